/*
 * Routes each WebAssembly indirect call to its target, where every call site has its own static
 * method here. Each method reads the last int argument as a table index and the one before it as
 * an element index. It then asks the table for that element's function reference and owning
 * instance. If the element belongs to another, non-null instance, the call's arguments are packed
 * into a long array and handed to CompiledMachineShaded.callIndirect. Otherwise the reference
 * chooses a static function in one of the CompiledMachineFuncGroup classes, which runs with the
 * caller's own Memory and Instance. A reference that matches no listed case throws a type-mismatch
 * exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Holds only static dispatchers, all with the same shape: the callee's arguments, then element
 * index, then table index, then mem and inst. The number in each method name is also passed to
 * callIndirect, so the two must stay in step when a method is changed or copied.
 */
final public class CompiledMachine implements Machine {

  /**
   * Forwards five arguments and returns one long: a direct call passes on the callee's long
   * result, and a cross-instance call returns the first slot of the returned array.
   */
  public static final long call_indirect_495(long local0, int local1, int local2, int local3, int local4, int local5, int local6, Memory mem, Instance inst) {
    // Runs before any table access, so its effect happens on every dispatch, including calls that
    // later fail the type check.
    CompiledMachineShaded.checkInterruption();
    // local6 is the table index, and local5 is the element slot inside that table; both lookups
    // below use local5.
    TableInstance t = inst.table(local6);
    // The value read here is compared in the switch against the numbers in the callee method
    // names, so case 110899 selects func_110899.
    var typeId = t.requiredRef(local5);
    var compiledInst = t.instance(local5);
    // Identity comparison: a null owner, or the caller's own instance, falls through to the direct
    // switch, which reuses mem and inst as they are.
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      // The four int arguments widen to long by sign extension, so -1 travels as
      // 0xFFFFFFFFFFFFFFFF; 495 tells callIndirect which call site is asking.
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4 }, 495, typeId, compiledInst);
      // Only the first slot is read, because the callee yields a single value.
      return stack[0];
    }
    // Only references listed as cases can run directly; any other value reaching this point goes
    // to the default branch.
    switch (typeId) {
      case 110899:
        return CompiledMachineFuncGroup_18.func_110899(local0, local1, local2, local3, local4, mem, inst);
      default:
        // The helper returns the exception rather than throwing it, and this throw ends the path,
        // so the method needs no return after the switch.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Ten arguments with no result; local10 is the element index and local11 is the table index.
   */
  public static final void call_indirect_496(int local0, int local1, int local2, int local3, int local4, int local5, int local6, long local7, int local8, int local9, int local10, int local11, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local11);
    var typeId = t.requiredRef(local10);
    var compiledInst = t.instance(local10);
    if (compiledInst != null && compiledInst != inst) {
      // The returned array is ignored, because the callee yields nothing; the long local7 goes
      // into its slot without conversion.
      CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8, local9 }, 496, typeId, compiledInst);
      return;
    }
    switch (typeId) {
      case 110901:
        CompiledMachineFuncGroup_18.func_110901(local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, mem, inst);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Five different targets share this signature, spread over four function groups, so the switch
   * compares the reference against each case in turn.
   */
  public static final void call_indirect_497(int local0, long local1, long local2, int local3, int local4, int local5, int local6, int local7, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local7);
    var typeId = t.requiredRef(local6);
    var compiledInst = t.instance(local6);
    if (compiledInst != null && compiledInst != inst) {
      // Six arguments are packed in declared order, and local1 and local2 keep their full 64 bits.
      CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5 }, 497, typeId, compiledInst);
      return;
    }
    switch (typeId) {
      // The case order does not matter here, because each label is distinct and each branch
      // returns at once.
      case 111097:
        CompiledMachineFuncGroup_18.func_111097(local0, local1, local2, local3, local4, local5, mem, inst);
        return;
      case 114009:
        CompiledMachineFuncGroup_18.func_114009(local0, local1, local2, local3, local4, local5, mem, inst);
        return;
      case 120189:
        CompiledMachineFuncGroup_19.func_120189(local0, local1, local2, local3, local4, local5, mem, inst);
        return;
      case 124163:
        CompiledMachineFuncGroup_20.func_124163(local0, local1, local2, local3, local4, local5, mem, inst);
        return;
      case 130695:
        CompiledMachineFuncGroup_21.func_130695(local0, local1, local2, local3, local4, local5, mem, inst);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Eight arguments are forwarded, including two longs in positions three and four, with no
   * result; local8 and local9 pick the element and the table.
   */
  public static final void call_indirect_498(int local0, int local1, long local2, long local3, int local4, int local5, int local6, int local7, int local8, int local9, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local9);
    var typeId = t.requiredRef(local8);
    var compiledInst = t.instance(local8);
    if (compiledInst != null && compiledInst != inst) {
      // The array order mirrors the parameter order, which the callee side depends on to rebuild
      // the arguments.
      CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7 }, 498, typeId, compiledInst);
      return;
    }
    switch (typeId) {
      case 111727:
        CompiledMachineFuncGroup_18.func_111727(local0, local1, local2, local3, local4, local5, local6, local7, mem, inst);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Eleven arguments, five of them longs, come back as one int; local11 is the element index and
   * local12 is the table index.
   */
  public static final int call_indirect_499(int local0, int local1, long local2, long local3, int local4, long local5, long local6, long local7, long local8, int local9, int local10, int local11, int local12, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local12);
    var typeId = t.requiredRef(local11);
    var compiledInst = t.instance(local11);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10 }, 499, typeId, compiledInst);
      // The narrowing cast keeps only the low 32 bits of the first slot, so 0x100000005 would
      // become 5.
      return (int)stack[0];
    }
    switch (typeId) {
      case 111768:
        return CompiledMachineFuncGroup_18.func_111768(local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Eight arguments, including longs at positions three and eight, produce an int; local8 and
   * local9 address the element and the table.
   */
  public static final int call_indirect_500(int local0, int local1, long local2, int local3, int local4, int local5, int local6, long local7, int local8, int local9, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local9);
    var typeId = t.requiredRef(local8);
    var compiledInst = t.instance(local8);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7 }, 500, typeId, compiledInst);
      // The int result comes back widened inside a long slot, and casting restores the original
      // value, including negatives.
      return (int)stack[0];
    }
    switch (typeId) {
      case 114263:
        return CompiledMachineFuncGroup_18.func_114263(local0, local1, local2, local3, local4, local5, local6, local7, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Four longs and an int produce a double; local5 and local6 are the element index and the table
   * index.
   */
  public static final double call_indirect_501(long local0, long local1, long local2, long local3, int local4, int local5, int local6, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local6);
    var typeId = t.requiredRef(local5);
    var compiledInst = t.instance(local5);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4 }, 501, typeId, compiledInst);
      // The result slot holds the double's bits, and Value.longToDouble reinterprets them as a
      // double; a plain numeric cast would change the value.
      return Value.longToDouble(stack[0]);
    }
    switch (typeId) {
      case 114314:
        return CompiledMachineFuncGroup_18.func_114314(local0, local1, local2, local3, local4, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Seventeen arguments, only one of them a long (local15), produce an int; local17 and local18
   * select the element and the table.
   */
  public static final int call_indirect_502(int local0, int local1, int local2, int local3, int local4, int local5, int local6, int local7, int local8, int local9, int local10, int local11, int local12, int local13, int local14, long local15, int local16, int local17, int local18, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local18);
    var typeId = t.requiredRef(local17);
    var compiledInst = t.instance(local17);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      // All seventeen arguments are packed, so the element and table indexes are the only
      // parameters left out of the array.
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16 }, 502, typeId, compiledInst);
      return (int)stack[0];
    }
    switch (typeId) {
      case 114785:
        return CompiledMachineFuncGroup_18.func_114785(local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Eleven arguments and no result; two targets in the same group share the signature and are told
   * apart only by their reference.
   */
  public static final void call_indirect_503(int local0, int local1, int local2, int local3, int local4, int local5, int local6, int local7, int local8, int local9, long local10, int local11, int local12, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local12);
    var typeId = t.requiredRef(local11);
    var compiledInst = t.instance(local11);
    if (compiledInst != null && compiledInst != inst) {
      // The long local10 is the last packed value, and local11 and local12 stay out of the array
      // because they were already used for the lookup.
      CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10 }, 503, typeId, compiledInst);
      return;
    }
    switch (typeId) {
      case 114888:
        CompiledMachineFuncGroup_18.func_114888(local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, mem, inst);
        return;
      case 114891:
        CompiledMachineFuncGroup_18.func_114891(local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, mem, inst);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Eleven arguments with a long in sixth position produce an int; local11 and local12 pick the
   * element and the table.
   */
  public static final int call_indirect_504(int local0, int local1, int local2, int local3, int local4, long local5, int local6, int local7, int local8, int local9, int local10, int local11, int local12, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local12);
    var typeId = t.requiredRef(local11);
    var compiledInst = t.instance(local11);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10 }, 504, typeId, compiledInst);
      // The narrowing cast takes the callee's int back out of the long slot.
      return (int)stack[0];
    }
    switch (typeId) {
      case 115345:
        return CompiledMachineFuncGroup_18.func_115345(local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * A single float argument and a float result; local1 is the element index and local2 is the
   * table index.
   */
  public static final float call_indirect_505(float local0, int local1, int local2, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local2);
    var typeId = t.requiredRef(local1);
    var compiledInst = t.instance(local1);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      // The float travels as its bit pattern through Value.floatToLong, because the array can only
      // carry long values.
      stack = CompiledMachineShaded.callIndirect(new long[] { Value.floatToLong(local0) }, 505, typeId, compiledInst);
      // Value.longToFloat reverses the packing for the result, so the float bits come back
      // unchanged.
      return Value.longToFloat(stack[0]);
    }
    switch (typeId) {
      case 115607:
        return CompiledMachineFuncGroup_18.func_115607(local0, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * A double and an int go in and an int comes out; local2 and local3 do the lookup.
   */
  public static final int call_indirect_506(double local0, int local1, int local2, int local3, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local3);
    var typeId = t.requiredRef(local2);
    var compiledInst = t.instance(local2);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      // Only the double needs bit conversion; local1 is an int and widens to long on its own.
      stack = CompiledMachineShaded.callIndirect(new long[] { Value.doubleToLong(local0), local1 }, 506, typeId, compiledInst);
      return (int)stack[0];
    }
    switch (typeId) {
      case 116753:
        // The two possible targets live in different group classes but take the same parameter
        // list, and each receives the raw double.
        return CompiledMachineFuncGroup_19.func_116753(local0, local1, mem, inst);
      case 133402:
        return CompiledMachineFuncGroup_21.func_133402(local0, local1, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Nine arguments, with longs at positions two and six, produce an int; local9 and local10 are
   * the element index and the table index.
   */
  public static final int call_indirect_507(int local0, long local1, int local2, int local3, int local4, long local5, int local6, int local7, int local8, int local9, int local10, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local10);
    var typeId = t.requiredRef(local9);
    var compiledInst = t.instance(local9);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      // The nine packed values leave out local9 and local10, matching the callee's parameter
      // count.
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8 }, 507, typeId, compiledInst);
      return (int)stack[0];
    }
    switch (typeId) {
      case 118598:
        return CompiledMachineFuncGroup_19.func_118598(local0, local1, local2, local3, local4, local5, local6, local7, local8, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Four longs are passed with no result; local4 is the element index and local5 is the table
   * index.
   */
  public static final void call_indirect_508(long local0, long local1, long local2, long local3, int local4, int local5, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local5);
    var typeId = t.requiredRef(local4);
    var compiledInst = t.instance(local4);
    if (compiledInst != null && compiledInst != inst) {
      // The packed longs need no conversion, since they already fill a slot each.
      CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3 }, 508, typeId, compiledInst);
      return;
    }
    switch (typeId) {
      case 118602:
        CompiledMachineFuncGroup_19.func_118602(local0, local1, local2, local3, mem, inst);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Five mixed arguments with no result; local5 and local6 select the element and the table.
   */
  public static final void call_indirect_509(long local0, int local1, long local2, int local3, int local4, int local5, int local6, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local6);
    var typeId = t.requiredRef(local5);
    var compiledInst = t.instance(local5);
    if (compiledInst != null && compiledInst != inst) {
      CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4 }, 509, typeId, compiledInst);
      return;
    }
    switch (typeId) {
      case 118807:
        CompiledMachineFuncGroup_19.func_118807(local0, local1, local2, local3, local4, mem, inst);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Seven arguments produce an int; local7 is the element index and local8 is the table index.
   */
  public static final int call_indirect_510(int local0, long local1, int local2, long local3, int local4, int local5, int local6, int local7, int local8, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local8);
    var typeId = t.requiredRef(local7);
    var compiledInst = t.instance(local7);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      // Two of the seven values are longs that keep their full width, and the three ints are
      // sign-extended.
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6 }, 510, typeId, compiledInst);
      return (int)stack[0];
    }
    switch (typeId) {
      case 120541:
        return CompiledMachineFuncGroup_19.func_120541(local0, local1, local2, local3, local4, local5, local6, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * The same parameter list as the method above, but with no result; the two methods still look up
   * and dispatch on their own.
   */
  public static final void call_indirect_511(int local0, long local1, int local2, long local3, int local4, int local5, int local6, int local7, int local8, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local8);
    var typeId = t.requiredRef(local7);
    var compiledInst = t.instance(local7);
    if (compiledInst != null && compiledInst != inst) {
      // Nothing is read from the returned array, since the callee is void.
      CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6 }, 511, typeId, compiledInst);
      return;
    }
    switch (typeId) {
      case 120579:
        CompiledMachineFuncGroup_19.func_120579(local0, local1, local2, local3, local4, local5, local6, mem, inst);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Six arguments, three of them longs, produce an int; local6 picks the element and local7 picks
   * the table.
   */
  public static final int call_indirect_512(int local0, long local1, int local2, long local3, int local4, long local5, int local6, int local7, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local7);
    var typeId = t.requiredRef(local6);
    var compiledInst = t.instance(local6);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5 }, 512, typeId, compiledInst);
      // The cast keeps the low 32 bits of the first slot as the int result.
      return (int)stack[0];
    }
    switch (typeId) {
      case 120680:
        return CompiledMachineFuncGroup_19.func_120680(local0, local1, local2, local3, local4, local5, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Nine arguments with no result, with longs at positions six and nine; local9 and local10
   * address the element and the table.
   */
  public static final void call_indirect_513(int local0, int local1, int local2, int local3, int local4, long local5, int local6, int local7, long local8, int local9, int local10, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local10);
    var typeId = t.requiredRef(local9);
    var compiledInst = t.instance(local9);
    if (compiledInst != null && compiledInst != inst) {
      // Packing stops at local8, so the element and table indexes never reach the callee.
      CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8 }, 513, typeId, compiledInst);
      return;
    }
    switch (typeId) {
      case 121373:
        CompiledMachineFuncGroup_19.func_121373(local0, local1, local2, local3, local4, local5, local6, local7, local8, mem, inst);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Three longs produce a long; local3 is the element index and local4 is the table index.
   */
  public static final long call_indirect_514(long local0, long local1, long local2, int local3, int local4, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local4);
    var typeId = t.requiredRef(local3);
    var compiledInst = t.instance(local3);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2 }, 514, typeId, compiledInst);
      // The long result is returned from the first slot as it is, with no cast.
      return stack[0];
    }
    switch (typeId) {
      case 121663:
        return CompiledMachineFuncGroup_19.func_121663(local0, local1, local2, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Nine arguments, five of them longs, produce an int; local9 and local10 do the lookup.
   */
  public static final int call_indirect_515(int local0, int local1, int local2, long local3, long local4, int local5, long local6, long local7, long local8, int local9, int local10, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local10);
    var typeId = t.requiredRef(local9);
    var compiledInst = t.instance(local9);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      // Seventeen would not fit here: exactly nine values go in, in declared order, matching the
      // direct call below.
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8 }, 515, typeId, compiledInst);
      return (int)stack[0];
    }
    switch (typeId) {
      case 122046:
        return CompiledMachineFuncGroup_19.func_122046(local0, local1, local2, local3, local4, local5, local6, local7, local8, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Seventeen arguments, several of them longs, produce an int; local17 is the element index and
   * local18 is the table index.
   */
  public static final int call_indirect_516(int local0, int local1, long local2, long local3, int local4, int local5, int local6, int local7, long local8, long local9, long local10, int local11, int local12, int local13, int local14, long local15, int local16, int local17, int local18, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local18);
    var typeId = t.requiredRef(local17);
    var compiledInst = t.instance(local17);
    if (compiledInst != null && compiledInst != inst) {
      long[] stack;
      // All values before the element index are packed in the same order the direct call uses.
      stack = CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16 }, 516, typeId, compiledInst);
      return (int)stack[0];
    }
    switch (typeId) {
      case 124262:
        return CompiledMachineFuncGroup_20.func_124262(local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, mem, inst);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Fifteen arguments with one long (local7) and no result; local15 picks the element and local16
   * picks the table.
   */
  public static final void call_indirect_517(int local0, int local1, int local2, int local3, int local4, int local5, int local6, long local7, int local8, int local9, int local10, int local11, int local12, int local13, int local14, int local15, int local16, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local16);
    var typeId = t.requiredRef(local15);
    var compiledInst = t.instance(local15);
    if (compiledInst != null && compiledInst != inst) {
      // The fifteen packed values end at local14, so local15 and local16 stay local to this
      // lookup.
      CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14 }, 517, typeId, compiledInst);
      return;
    }
    switch (typeId) {
      case 124452:
        CompiledMachineFuncGroup_20.func_124452(local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, mem, inst);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Nine arguments with longs at positions three, seven, eight and nine and no result; local9 and
   * local10 select the element and the table.
   */
  public static final void call_indirect_518(int local0, int local1, long local2, int local3, int local4, int local5, long local6, long local7, long local8, int local9, int local10, Memory mem, Instance inst) {
    CompiledMachineShaded.checkInterruption();
    var t = inst.table(local10);
    var typeId = t.requiredRef(local9);
    var compiledInst = t.instance(local9);
    if (compiledInst != null && compiledInst != inst) {
      // Longs and ints are mixed in one array; only the int values are sign-extended as they are
      // stored.
      CompiledMachineShaded.callIndirect(new long[] { local0, local1, local2, local3, local4, local5, local6, local7, local8 }, 518, typeId, compiledInst);
      return;
    }
    switch (typeId) {
      case 124813:
        // This is the only direct target for this signature, so any other reference ends in the
        // mismatch exception below.
        CompiledMachineFuncGroup_20.func_124813(local0, local1, local2, local3, local4, local5, local6, local7, local8, mem, inst);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
