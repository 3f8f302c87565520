/*
 * Dispatches indirect calls for a range of call signatures. Every static method takes the call's
 * operands, then the slot index fn, the table index, the caller's memory and the calling instance.
 * Each method reads the slot's required reference and owning instance from the selected table. If
 * the slot belongs to a different instance, it packs the operands into a long array for
 * CompiledMachineShaded.callIndirect. Otherwise it switches on the reference and calls a static
 * function in a CompiledMachineFuncGroup class directly. No state is kept between calls, and a
 * forwarded result comes back as element 0 of a long array, converted to the method's Java return
 * type.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Indirect-call dispatchers. Each one checks for interruption, looks up the table entry, and either
 * forwards the call to another instance or routes it to the compiled function matching the
 * expected reference.
 */
public final class CompiledMachine implements Machine {
  /**
   * Returns an int, and its operands mix int and long. The sibling methods below follow the same
   * steps and differ only in operand types, return type and accepted reference values.
   */
  public static int call_indirect_470(
      final int l0,
      final int l1,
      final long l2,
      final long l3,
      final long l4,
      final int l5,
      final int l6,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    // This runs before the table is touched, so it happens on every call, including calls that
    // later fail the type check.
    CompiledMachineShaded.checkInterruption();
    // table picks which of the caller's tables to read, and fn is the slot index used by both
    // lookups below.
    final var tableInstance = instance.table(table);
    // refType is read before the ownership test because both paths need it: callIndirect receives
    // it, and the local switch branches on it.
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    // This compares identities. A slot whose instance is null, or is the caller itself, falls
    // through to the local switch. Only a distinct instance takes the forwarding path.
    if (other != null && other != instance) {
      // Each operand is widened to long in declared order, and ints sign-extend, so l0 = -5
      // travels as -5L. The result is element 0, and the (int) cast keeps its low 32 bits, so
      // 0x1_0000_0007L becomes 7.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4, l5, l6}, 470, refType, other)[0];
    }
    // Only the listed case values are accepted locally. fn and table are not passed on, because
    // the target function is called directly.
    switch (refType) {
      case 94677:
        // The caller's own memory and instance are passed, which fits because this point is
        // reached only when no different instance owns the slot.
        return CompiledMachineFuncGroup_15.func_94677(l0, l1, l2, l3, l4, l5, l6, memory, instance);
      default:
        // Any refType without a case ends here, so a mismatched signature never enters compiled
        // code.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes the same operand types as call_indirect_470 but returns nothing, and it accepts a
   * different reference value.
   */
  public static void call_indirect_471(
      final int l0,
      final int l1,
      final long l2,
      final long l3,
      final long l4,
      final int l5,
      final int l6,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // There is no result, so the returned array is ignored.
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4, l5, l6}, 471, refType, other);
      // Without this return, control would fall into the local switch and run the call a second
      // time.
      return;
    }
    switch (refType) {
      case 94686:
        // memory and instance pass through unchanged after the seven operands.
        CompiledMachineFuncGroup_15.func_94686(
            l0, l1, l2, l3, l4, l5, l6, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Has six operands in int/long order int, long, long, int, long, int and no result.
   */
  public static void call_indirect_472(
      final int l0,
      final long l1,
      final long l2,
      final int l3,
      final long l4,
      final int l5,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // Array element i holds operand li. The order must match the parameter list, because a
      // mismatch would shift every value by one slot.
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4, l5}, 472, refType, other);
      return;
    }
    switch (refType) {
      case 94701:
        // The operands go to the compiled function in the same order as they entered this method.
        CompiledMachineFuncGroup_15.func_94701(l0, l1, l2, l3, l4, l5, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Has thirteen operands, all int except the long l3, and no result.
   */
  public static void call_indirect_473(
      final int l0,
      final int l1,
      final int l2,
      final long l3,
      final int l4,
      final int l5,
      final int l6,
      final int l7,
      final int l8,
      final int l9,
      final int l10,
      final int l11,
      final int l12,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // The array length of 13 equals the operand count, and fn, table, memory and instance are
      // never included.
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12}, 473, refType, other);
      return;
    }
    switch (refType) {
      case 94819:
        // With no cross-instance owner, the thirteen operands go straight through as typed Java
        // values, so no long packing is needed.
        CompiledMachineFuncGroup_15.func_94819(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Has twelve operands with a single long, l6, and no result.
   */
  public static void call_indirect_474(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final int l4,
      final int l5,
      final long l6,
      final int l7,
      final int l8,
      final int l9,
      final int l10,
      final int l11,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11}, 474, refType, other);
      return;
    }
    switch (refType) {
      case 95175:
        CompiledMachineFuncGroup_15.func_95175(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Starts with three long operands, followed by three ints, and returns nothing.
   */
  public static void call_indirect_475(
      final long l0,
      final long l1,
      final long l2,
      final int l3,
      final int l4,
      final int l5,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // Here the long operands need no widening, and only l3 to l5 are promoted from int.
      CompiledMachineShaded.callIndirect(new long[] {l0, l1, l2, l3, l4, l5}, 475, refType, other);
      return;
    }
    switch (refType) {
      case 96652:
        CompiledMachineFuncGroup_15.func_96652(l0, l1, l2, l3, l4, l5, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Has ten operands with longs at l5 to l7, and no result.
   */
  public static void call_indirect_476(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final int l4,
      final long l5,
      final long l6,
      final long l7,
      final int l8,
      final int l9,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8, l9}, 476, refType, other);
      return;
    }
    switch (refType) {
      case 96689:
        CompiledMachineFuncGroup_15.func_96689(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Has eleven operands with the single long at l9, and no result.
   */
  public static void call_indirect_477(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final int l4,
      final int l5,
      final int l6,
      final int l7,
      final int l8,
      final long l9,
      final int l10,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // The forwarded call's return value is dropped because this signature has no result.
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10}, 477, refType, other);
      return;
    }
    switch (refType) {
      case 96867:
        CompiledMachineFuncGroup_15.func_96867(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int from nine operands with longs at l5 and l7.
   */
  public static int call_indirect_478(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final int l4,
      final long l5,
      final int l6,
      final long l7,
      final int l8,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // As in call_indirect_470, only the low 32 bits of element 0 survive the int cast.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8}, 478, refType, other)[0];
    }
    switch (refType) {
      case 97293:
        return CompiledMachineFuncGroup_15.func_97293(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int from twelve operands with one long, l7.
   */
  public static int call_indirect_479(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final int l4,
      final int l5,
      final int l6,
      final long l7,
      final int l8,
      final int l9,
      final int l10,
      final int l11,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // Element 0 of the returned array is the only result read, and the cast narrows it to int.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11}, 479, refType, other)[
              0];
    }
    switch (refType) {
      case 97450:
        return CompiledMachineFuncGroup_15.func_97450(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Has nine operands with the trailing l8 as a long, and no result. This is one of the
   * dispatchers that accepts more than one reference value.
   */
  public static void call_indirect_480(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final int l4,
      final int l5,
      final int l6,
      final int l7,
      final long l8,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8}, 480, refType, other);
      return;
    }
    // Two reference values are accepted, each bound to a function in a different group class, and
    // either one gets the same operand list.
    switch (refType) {
      case 98200:
        CompiledMachineFuncGroup_15.func_98200(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, memory, instance);
        return;
      case 121212:
        // This second case is checked only when refType did not match the first. Any other value
        // falls to the default throw.
        CompiledMachineFuncGroup_19.func_121212(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns a long, so neither path needs a conversion of the result.
   */
  public static long call_indirect_481(
      final long l0,
      final long l1,
      final int l2,
      final int l3,
      final long l4,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // Element 0 is already a long, so it is returned without a cast, unlike the int-returning
      // dispatchers.
      return CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4}, 481, refType, other)[0];
    }
    switch (refType) {
      case 98250:
        return CompiledMachineFuncGroup_15.func_98250(l0, l1, l2, l3, l4, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Has eight operands alternating int and long, and no result.
   */
  public static void call_indirect_482(
      final int l0,
      final long l1,
      final int l2,
      final long l3,
      final int l4,
      final long l5,
      final int l6,
      final long l7,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // The alternating int/long pattern is flattened into eight longs, so element types are no
      // longer visible in the array.
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4, l5, l6, l7}, 482, refType, other);
      return;
    }
    switch (refType) {
      case 98882:
        CompiledMachineFuncGroup_16.func_98882(
            l0, l1, l2, l3, l4, l5, l6, l7, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns a float from five int operands.
   */
  public static float call_indirect_483(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final int l4,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // The forwarded result arrives as a long, and Value.longToFloat turns it into the float this
      // method returns. The local path returns the compiled function's float with no conversion.
      return Value.longToFloat(
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4}, 483, refType, other)[0]);
    }
    switch (refType) {
      case 102794:
        return CompiledMachineFuncGroup_16.func_102794(l0, l1, l2, l3, l4, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns a double from six int operands.
   */
  public static double call_indirect_484(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final int l4,
      final int l5,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // Value.longToDouble converts element 0 back into a double. Returning element 0 raw would
      // give the wrong type.
      return Value.longToDouble(
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4, l5}, 484, refType, other)[0]);
    }
    switch (refType) {
      case 103492:
        return CompiledMachineFuncGroup_16.func_103492(
            l0, l1, l2, l3, l4, l5, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Has seven operands and no result, and accepts two reference values.
   */
  public static void call_indirect_485(
      final int l0,
      final int l1,
      final long l2,
      final long l3,
      final long l4,
      final long l5,
      final int l6,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4, l5, l6}, 485, refType, other);
      return;
    }
    // As in call_indirect_480, two case values lead to functions in separate group classes with
    // identical operand lists.
    switch (refType) {
      case 104013:
        CompiledMachineFuncGroup_16.func_104013(
            l0, l1, l2, l3, l4, l5, l6, memory, instance);
        return;
      case 128845:
        CompiledMachineFuncGroup_20.func_128845(
            l0, l1, l2, l3, l4, l5, l6, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes a float as its last operand, l6, and returns nothing.
   */
  public static void call_indirect_486(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final long l4,
      final long l5,
      final float l6,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, l2, l3, l4, l5, Value.floatToLong(l6)}, 486, refType, other);
      return;
    }
    switch (refType) {
      case 105727:
        // On the local path l6 stays a float, because the compiled function takes it with its own
        // type.
        CompiledMachineFuncGroup_17.func_105727(
            l0, l1, l2, l3, l4, l5, l6, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Has four operands with a float at l2, and no result.
   */
  public static void call_indirect_487(
      final int l0,
      final int l1,
      final float l2,
      final int l3,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {l0, l1, Value.floatToLong(l2), l3}, 487, refType, other);
      return;
    }
    switch (refType) {
      case 105759:
        CompiledMachineFuncGroup_17.func_105759(l0, l1, l2, l3, memory, instance);
        return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int from eleven operands with one long, l4.
   */
  public static int call_indirect_488(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final long l4,
      final int l5,
      final int l6,
      final int l7,
      final int l8,
      final int l9,
      final int l10,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // The cast drops the upper half of element 0, as in the other int-returning dispatchers.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10}, 488, refType, other)[0];
    }
    switch (refType) {
      case 106225:
        return CompiledMachineFuncGroup_17.func_106225(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int from six operands with longs at l1 to l3.
   */
  public static int call_indirect_489(
      final int l0,
      final long l1,
      final long l2,
      final long l3,
      final int l4,
      final int l5,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // The ints l0, l4 and l5 are sign-extended into the array, and the longs are copied as they
      // are.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4, l5}, 489, refType, other)[0];
    }
    switch (refType) {
      case 107227:
        return CompiledMachineFuncGroup_17.func_107227(l0, l1, l2, l3, l4, l5, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int from eight operands with longs at l1, l3 and l6.
   */
  public static int call_indirect_490(
      final int l0,
      final long l1,
      final int l2,
      final long l3,
      final int l4,
      final int l5,
      final long l6,
      final int l7,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4, l5, l6, l7}, 490, refType, other)[0];
    }
    switch (refType) {
      case 110732:
        return CompiledMachineFuncGroup_18.func_110732(
            l0, l1, l2, l3, l4, l5, l6, l7, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int from twelve operands with five longs: l1, l3, l6, l8 and l11.
   */
  public static int call_indirect_491(
      final int l0,
      final long l1,
      final int l2,
      final long l3,
      final int l4,
      final int l5,
      final long l6,
      final int l7,
      final long l8,
      final int l9,
      final int l10,
      final long l11,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // Every operand, long or int, occupies one array element, so the array has twelve entries.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11}, 491, refType, other)[
              0];
    }
    switch (refType) {
      case 110757:
        return CompiledMachineFuncGroup_18.func_110757(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns a float from three int operands and accepts two reference values.
   */
  public static float call_indirect_492(
      final int l0,
      final int l1,
      final int l2,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      // The array holds only the three operands, and Value.longToFloat converts the single result.
      return Value.longToFloat(
          CompiledMachineShaded.callIndirect(new long[] {l0, l1, l2}, 492, refType, other)[0]);
    }
    switch (refType) {
      case 110811:
        return CompiledMachineFuncGroup_18.func_110811(l0, l1, l2, memory, instance);
      // The second accepted value routes to a different group class. Both branches return the
      // float unconverted.
      case 131178:
        return CompiledMachineFuncGroup_21.func_131178(l0, l1, l2, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int from nine operands with longs at l5 and l8.
   */
  public static int call_indirect_493(
      final int l0,
      final int l1,
      final int l2,
      final int l3,
      final int l4,
      final long l5,
      final int l6,
      final int l7,
      final long l8,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8}, 493, refType, other)[0];
    }
    switch (refType) {
      case 110824:
        return CompiledMachineFuncGroup_18.func_110824(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int from ten operands with longs at l2, l4 and l7.
   */
  public static int call_indirect_494(
      final int l0,
      final int l1,
      final long l2,
      final int l3,
      final long l4,
      final int l5,
      final int l6,
      final long l7,
      final int l8,
      final int l9,
      final int fn,
      final int table,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var tableInstance = instance.table(table);
    final var refType = tableInstance.requiredRef(fn);
    Instance other = tableInstance.instance(fn);
    if (other != null && other != instance) {
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {l0, l1, l2, l3, l4, l5, l6, l7, l8, l9}, 494, refType, other)[0];
    }
    // If refType matches this case's value, the compiled function's int is returned directly. Any
    // other value reaches the default throw without calling anything.
    switch (refType) {
      case 110851:
        return CompiledMachineFuncGroup_18.func_110851(
            l0, l1, l2, l3, l4, l5, l6, l7, l8, l9, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
