/*
 * Routes table-based indirect calls from compiled code to the function that a table entry names.
 * Every dispatcher follows the same sequence. It polls for interruption, then reads the function
 * reference and owning instance from table tidx at position idx. If the owner is a different
 * instance, it hands the arguments to CompiledMachineShaded.callIndirect as a long array.
 * Otherwise it calls the matching static method of a CompiledMachineFuncGroup class directly,
 * passing the caller's memory and instance. Dispatchers differ only in parameter list, return
 * kind, the number passed to callIndirect and the set of references they accept; any other
 * reference ends in the exception from throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Indirect-call dispatchers of the compiled machine. Each one checks for interruption, resolves the
 * table entry, forwards the call to another instance when the entry belongs to one, and otherwise
 * switches on the resolved reference to a compiled function group.
 */
public final class CompiledMachine implements Machine {

  /**
   * Dispatcher for the parameter list (int, int, int, float) returning int. idx is the position in
   * the table and tidx picks the table; both follow the call's own arguments and come before
   * memory and instance. Three references are accepted locally, spread over three function group
   * classes.
   */
  public static int call_indirect_326(
      int p0, int p1, int p2, float p3, int idx, int tidx, Memory memory, Instance instance) {
    // Runs before any table access, so if it throws, no table lookup or call happens.
    CompiledMachineShaded.checkInterruption();
    // The lookup always uses the caller's instance, even when the entry turns out to belong to
    // another one.
    final TableInstance table = instance.table(tidx);
    // The reference read here is the key for the switch below and is also passed on in the
    // cross-instance path; what happens for an empty entry is decided inside
    // TableInstance.requiredRef.
    final int ref = table.requiredRef(idx);
    // A null owner, or the caller itself, means the function is compiled into this machine and can
    // be called directly.
    final Instance targetInstance = table.instance(idx);
    // Only an entry owned by another instance goes through callIndirect, because the switch below
    // passes this instance's memory and instance to the callee.
    if (targetInstance != null && targetInstance != instance) {
      // Arguments are packed in declaration order, and the ints widen to long with sign extension,
      // so -1 becomes -1L. A float cannot be stored in a long array without an explicit
      // conversion, and a plain cast would turn 1.5f into 1, so it goes through Value.floatToLong
      // instead.
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, Value.floatToLong(p3)}, 326, ref, targetInstance);
      // The first slot holds the result; narrowing to int keeps its low 32 bits, so a slot of -1L
      // gives back -1.
      return (int) result[0];
    }
    // Each arm calls a function with the same parameter list as this dispatcher, passing the
    // caller's memory and instance on.
    return switch (ref) {
      case 39202 -> CompiledMachineFuncGroup_6.func_39202(p0, p1, p2, p3, memory, instance);
      case 94237 -> CompiledMachineFuncGroup_15.func_94237(p0, p1, p2, p3, memory, instance);
      case 114609 -> CompiledMachineFuncGroup_18.func_114609(p0, p1, p2, p3, memory, instance);
      // Any other reference ends here, including one that names a function with a different
      // parameter list. The throw keyword is needed because a switch expression arm must yield a
      // value or throw, and it compiles only because the helper returns a throwable.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Dispatcher for (int, int, int, long, long, long, long, long) returning int, with one locally
   * compiled target. Every argument already fits a long slot, ints by sign extension and longs
   * unchanged, so no conversion helper appears in the array.
   */
  public static int call_indirect_327(
      int p0,
      int p1,
      int p2,
      long p3,
      long p4,
      long p5,
      long p6,
      long p7,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4, p5, p6, p7}, 327, ref, targetInstance);
      return (int) result[0];
    }
    return switch (ref) {
      case 40659 ->
          CompiledMachineFuncGroup_6.func_40659(p0, p1, p2, p3, p4, p5, p6, p7, memory, instance);
      // A table holding any reference other than 40659 at idx fails here, even though the table
      // lookup itself succeeded.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Dispatcher for an int, a long and ten ints, returning int, with twelve argument slots and one
   * local target. The long sits at index 1 of the packed array, matching its position in the
   * parameter list, and callIndirect receives 328 as its second argument.
   */
  public static int call_indirect_328(
      int p0,
      long p1,
      int p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int p11,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11},
              328,
              ref,
              targetInstance);
      // As in the other int-returning dispatchers, only result[0] is read; any further slots in
      // the returned array are ignored.
      return (int) result[0];
    }
    return switch (ref) {
      case 40700 ->
          CompiledMachineFuncGroup_6.func_40700(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Dispatcher for four ints followed by two longs, returning int. Its five local targets are
   * spread over three function group classes, so the switch covers references from widely
   * separated ranges.
   */
  public static int call_indirect_329(
      int p0,
      int p1,
      int p2,
      int p3,
      long p4,
      long p5,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4, p5}, 329, ref, targetInstance);
      return (int) result[0];
    }
    // The arms are listed by ascending reference, but their order does not affect which arm runs,
    // since the cases are distinct constants.
    return switch (ref) {
      case 40738 -> CompiledMachineFuncGroup_6.func_40738(p0, p1, p2, p3, p4, p5, memory, instance);
      case 92516 -> CompiledMachineFuncGroup_15.func_92516(p0, p1, p2, p3, p4, p5, memory, instance);
      case 93986 -> CompiledMachineFuncGroup_15.func_93986(p0, p1, p2, p3, p4, p5, memory, instance);
      case 132991 ->
          CompiledMachineFuncGroup_21.func_132991(p0, p1, p2, p3, p4, p5, memory, instance);
      case 133003 ->
          CompiledMachineFuncGroup_21.func_133003(p0, p1, p2, p3, p4, p5, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Void dispatcher for an int and five longs. Unlike the int-returning dispatchers, it discards
   * whatever callIndirect returns and simply returns once the forwarded call finishes.
   */
  public static void call_indirect_330(
      int p0,
      long p1,
      long p2,
      long p3,
      long p4,
      long p5,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {p0, p1, p2, p3, p4, p5}, 330, ref, targetInstance);
      return;
    }
    // A switch statement is used here rather than a switch expression because the callee returns
    // nothing; the default arm still throws on an unknown reference.
    switch (ref) {
      case 43500 -> CompiledMachineFuncGroup_7.func_43500(p0, p1, p2, p3, p4, p5, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for an int, two longs and seven ints, returning int, accepting four references from
   * CompiledMachineFuncGroup_7. Packing the ten values in order p0 to p9 keeps the two longs at
   * indexes 1 and 2.
   */
  public static int call_indirect_331(
      int p0,
      long p1,
      long p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, 331, ref, targetInstance);
      return (int) result[0];
    }
    return switch (ref) {
      case 44352 ->
          CompiledMachineFuncGroup_7.func_44352(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
      case 44413 ->
          CompiledMachineFuncGroup_7.func_44413(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
      case 44945 ->
          CompiledMachineFuncGroup_7.func_44945(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
      case 44946 ->
          CompiledMachineFuncGroup_7.func_44946(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Has the same leading (int, long, long) shape as call_indirect_331 but with nine trailing ints,
   * twelve slots in all. A reference accepted by call_indirect_331 is not among these cases, so
   * passing one here lands in default.
   */
  public static int call_indirect_332(
      int p0,
      long p1,
      long p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int p11,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11},
              332,
              ref,
              targetInstance);
      return (int) result[0];
    }
    return switch (ref) {
      case 44359 ->
          CompiledMachineFuncGroup_7.func_44359(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44402 ->
          CompiledMachineFuncGroup_7.func_44402(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44403 ->
          CompiledMachineFuncGroup_7.func_44403(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44411 ->
          CompiledMachineFuncGroup_7.func_44411(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44973 ->
          CompiledMachineFuncGroup_7.func_44973(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44974 ->
          CompiledMachineFuncGroup_7.func_44974(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Dispatcher for an int, two longs and eight ints, returning int; eleven slots are packed for
   * the cross-instance path, and four references are accepted locally.
   */
  public static int call_indirect_333(
      int p0,
      long p1,
      long p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10},
              333,
              ref,
              targetInstance);
      return (int) result[0];
    }
    return switch (ref) {
      case 44363 ->
          CompiledMachineFuncGroup_7.func_44363(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44408 ->
          CompiledMachineFuncGroup_7.func_44408(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44944 ->
          CompiledMachineFuncGroup_7.func_44944(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44953 ->
          CompiledMachineFuncGroup_7.func_44953(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Void dispatcher with the twelve-argument list of call_indirect_332. Twelve local targets share
   * it, all in CompiledMachineFuncGroup_7.
   */
  public static void call_indirect_334(
      int p0,
      long p1,
      long p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int p11,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}, 334, ref, targetInstance);
      // Returning right after the forwarded call keeps the local switch from also running, which
      // would otherwise call a function a second time.
      return;
    }
    switch (ref) {
      case 44372 ->
          CompiledMachineFuncGroup_7.func_44372(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44376 ->
          CompiledMachineFuncGroup_7.func_44376(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44377 ->
          CompiledMachineFuncGroup_7.func_44377(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44379 ->
          CompiledMachineFuncGroup_7.func_44379(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44386 ->
          CompiledMachineFuncGroup_7.func_44386(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44418 ->
          CompiledMachineFuncGroup_7.func_44418(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44419 ->
          CompiledMachineFuncGroup_7.func_44419(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44960 ->
          CompiledMachineFuncGroup_7.func_44960(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44962 ->
          CompiledMachineFuncGroup_7.func_44962(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44967 ->
          CompiledMachineFuncGroup_7.func_44967(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44969 ->
          CompiledMachineFuncGroup_7.func_44969(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44971 ->
          CompiledMachineFuncGroup_7.func_44971(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Void dispatcher for an int, two longs and eight ints, the void counterpart of
   * call_indirect_333's parameter list, with nine local targets.
   */
  public static void call_indirect_335(
      int p0,
      long p1,
      long p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}, 335, ref, targetInstance);
      return;
    }
    switch (ref) {
      case 44383 ->
          CompiledMachineFuncGroup_7.func_44383(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44394 ->
          CompiledMachineFuncGroup_7.func_44394(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44395 ->
          CompiledMachineFuncGroup_7.func_44395(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44424 ->
          CompiledMachineFuncGroup_7.func_44424(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44426 ->
          CompiledMachineFuncGroup_7.func_44426(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44927 ->
          CompiledMachineFuncGroup_7.func_44927(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44952 ->
          CompiledMachineFuncGroup_7.func_44952(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44983 ->
          CompiledMachineFuncGroup_7.func_44983(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      case 44984 ->
          CompiledMachineFuncGroup_7.func_44984(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Void dispatcher for an int, two longs and seven ints, the void counterpart of
   * call_indirect_331's list, with two local targets.
   */
  public static void call_indirect_336(
      int p0,
      long p1,
      long p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, 336, ref, targetInstance);
      return;
    }
    switch (ref) {
      case 44415 ->
          CompiledMachineFuncGroup_7.func_44415(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
      case 44989 ->
          CompiledMachineFuncGroup_7.func_44989(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Void dispatcher with thirteen arguments: an int, two longs and ten ints. The packed array has
   * thirteen slots in parameter order, and two references are accepted locally.
   */
  public static void call_indirect_337(
      int p0,
      long p1,
      long p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int p11,
      int p12,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(
          new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12},
          337,
          ref,
          targetInstance);
      return;
    }
    switch (ref) {
      case 44422 ->
          CompiledMachineFuncGroup_7.func_44422(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance);
      case 44966 ->
          CompiledMachineFuncGroup_7.func_44966(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int-returning dispatcher whose two longs come third and fourth, after two ints, followed by
   * nine ints, for thirteen slots in all. The switch has five local arms.
   */
  public static int call_indirect_338(
      int p0,
      int p1,
      long p2,
      long p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int p11,
      int p12,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12},
              338,
              ref,
              targetInstance);
      return (int) result[0];
    }
    return switch (ref) {
      case 44852 ->
          CompiledMachineFuncGroup_7.func_44852(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance);
      case 44900 ->
          CompiledMachineFuncGroup_7.func_44900(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance);
      case 44928 ->
          CompiledMachineFuncGroup_7.func_44928(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance);
      case 44936 ->
          CompiledMachineFuncGroup_7.func_44936(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance);
      case 44972 ->
          CompiledMachineFuncGroup_7.func_44972(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Same leading int, int, long, long order as call_indirect_338, but with eight trailing ints,
   * twelve slots, and four local targets.
   */
  public static int call_indirect_339(
      int p0,
      int p1,
      long p2,
      long p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int p11,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11},
              339,
              ref,
              targetInstance);
      return (int) result[0];
    }
    return switch (ref) {
      case 44914 ->
          CompiledMachineFuncGroup_7.func_44914(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44915 ->
          CompiledMachineFuncGroup_7.func_44915(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44979 ->
          CompiledMachineFuncGroup_7.func_44979(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      case 44991 ->
          CompiledMachineFuncGroup_7.func_44991(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Int-returning dispatcher for an int, two longs and ten ints, the counterpart of
   * call_indirect_337's list, with a single local target.
   */
  public static int call_indirect_340(
      int p0,
      long p1,
      long p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int p11,
      int p12,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12},
              340,
              ref,
              targetInstance);
      return (int) result[0];
    }
    return switch (ref) {
      case 44929 ->
          CompiledMachineFuncGroup_7.func_44929(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Int-returning dispatcher for two ints, two longs and seven ints, eleven slots, with one local
   * target in CompiledMachineFuncGroup_7.
   */
  public static int call_indirect_341(
      int p0,
      int p1,
      long p2,
      long p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int idx,
      int tidx,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tidx);
    final int ref = table.requiredRef(idx);
    final Instance targetInstance = table.instance(idx);
    if (targetInstance != null && targetInstance != instance) {
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}, 341, ref, targetInstance);
      return (int) result[0];
    }
    return switch (ref) {
      case 44948 ->
          CompiledMachineFuncGroup_7.func_44948(
              p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }
}
