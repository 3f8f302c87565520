/*
 * Every dispatcher here resolves one call through a table for a fixed parameter shape and then
 * takes one of two paths. First it runs CompiledMachineShaded.checkInterruption, fetches table ti
 * from the calling instance, and reads entry e's required reference and owning instance. When the
 * entry belongs to a different, non-null instance, all arguments are widened into one long array
 * in parameter order and handed to CompiledMachineShaded.callIndirect along with the dispatcher's
 * own number. Otherwise the reference value picks the compiled function whose number matches a
 * case label, and any other value ends in throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Indirect-call dispatchers of the compiled machine. Each one looks up a table entry, forwards the
 * call to another instance when the entry belongs to one, and otherwise switches on the expected
 * type reference to call the matching compiled function.
 */
public final class CompiledMachine implements Machine {

  /**
   * Takes twelve Wasm arguments, where only p4 and p6 are long, then the table slot e, the table
   * index ti, and the caller's memory and instance. The trailing four parameters drive the lookup
   * and are never forwarded as Wasm arguments. The local path passes memory and instance on
   * unchanged, while the cross-instance path drops memory because callIndirect only receives the
   * target instance.
   */
  public static void call_indirect_267(
      int p1,
      int p2,
      int p3,
      long p4,
      int p5,
      long p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int p11,
      int p12,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    // Runs before the table is touched, so the interruption check happens on every indirect call,
    // whether it is dispatched locally or forwarded.
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    // requiredRef runs before the owner check, so both paths get the same typeId: callIndirect
    // receives it as an argument and the local switch branches on it.
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    // A null owner and the caller's own instance are treated the same way: both fall through to
    // the direct Java call, which avoids packing arguments into an array. Only an entry owned by
    // some other instance is forwarded.
    if (targetInstance != null && targetInstance != instance) {
      // Java widens each int element to long by sign extension, so p1 = -1 arrives as long -1.
      // Array slot i holds p(i+1), for example slot 3 holds the long p4. Because this method
      // returns void, whatever callIndirect returns is discarded.
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}, 267, typeId, targetInstance);
      return;
    }
    // Case labels equal the numbers in the compiled function names, so a reference value of 21406
    // runs func_21406. This switch has a single case, so any other value reaches the default
    // branch.
    switch (typeId) {
      case 21406: CompiledMachineFuncGroup_3.func_21406(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance); break;
      // The throw keyword lets the compiler treat the default branch as ending the method. The
      // non-void dispatchers further down rely on this, because they have no return after their
      // switch.
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Same flow as call_indirect_267, but with eleven arguments where only p9 is long. The forwarded
   * array therefore has 11 slots and p9 sits in slot 8.
   */
  public static void call_indirect_268(
      int p1,
      int p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      long p9,
      int p10,
      int p11,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      // The number 268 passed here differs from the one in every other dispatcher, so callIndirect
      // can tell the call shapes apart even where the argument counts coincide, as they do for 268
      // and 269.
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}, 268, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      case 21417: CompiledMachineFuncGroup_3.func_21417(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Eleven arguments with p5, p7 and p8 long. The array size equals the one in call_indirect_268,
   * but the positions of the long values differ, and only the passed number 269 separates the two
   * shapes.
   */
  public static void call_indirect_269(
      int p1,
      int p2,
      int p3,
      int p4,
      long p5,
      int p6,
      long p7,
      long p8,
      int p9,
      int p10,
      int p11,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}, 269, typeId, targetInstance);
      return;
    }
    // Reference 21431 is the only value that runs locally. Every other value, including the
    // numbers handled by neighbouring dispatchers, reaches the default throw.
    switch (typeId) {
      case 21431: CompiledMachineFuncGroup_3.func_21431(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * The widest shape in this class: eighteen Wasm arguments, with p3 and p4 long and the rest int.
   * The forwarded array has 18 slots, in the same order the local call uses.
   */
  public static void call_indirect_270(
      int p1,
      int p2,
      long p3,
      long p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int p10,
      int p11,
      int p12,
      int p13,
      int p14,
      int p15,
      int p16,
      int p17,
      int p18,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      // The array literal allocates a new long[18] on each cross-instance call, which is a cost
      // the same-instance path never pays.
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}, 270, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      case 21443: CompiledMachineFuncGroup_3.func_21443(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Eight arguments, where p2, p4 and p5 are long. For a forwarded call those values land in array
   * slots 1, 3 and 4 without any conversion, while the int values in slots 0, 2 and 5 to 7 are
   * widened.
   */
  public static void call_indirect_271(
      int p1,
      long p2,
      int p3,
      long p4,
      long p5,
      int p6,
      int p7,
      int p8,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8}, 271, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      case 21453: CompiledMachineFuncGroup_3.func_21453(p1, p2, p3, p4, p5, p6, p7, p8, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * The first dispatcher that returns a value, a long. On the local path the compiled function's
   * result is returned directly, and on the forwarded path it is taken from callIndirect's result
   * array.
   */
  public static long call_indirect_272(
      int p1,
      int p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      // Only element 0 of the returned array is read, and since the return type is long, no
      // narrowing occurs. If the array were empty, the Java array access would throw
      // ArrayIndexOutOfBoundsException.
      return CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9}, 272, typeId, targetInstance)[0];
    }
    switch (typeId) {
      case 21480: return CompiledMachineFuncGroup_3.func_21480(p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance);
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Returns int and has two local targets in different function groups. Either target is chosen
   * purely by the reference value, not by the group the function lives in.
   */
  public static int call_indirect_273(
      int p1,
      int p2,
      int p3,
      long p4,
      int p5,
      int p6,
      long p7,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      // The (int) cast keeps only the low 32 bits of slot 0. A slot value of 0x1_0000_0005 would
      // come back as 5, and a sign-extended -1 comes back as -1.
      return (int) (CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7}, 273, typeId, targetInstance)[0]);
    }
    switch (typeId) {
      case 21793: return CompiledMachineFuncGroup_3.func_21793(p1, p2, p3, p4, p5, p6, p7, memory, instance);
      // This target is in CompiledMachineFuncGroup_13 while the case above calls into
      // CompiledMachineFuncGroup_3. Both share the exact parameter list, so one dispatcher can
      // serve them.
      case 80334: return CompiledMachineFuncGroup_13.func_80334(p1, p2, p3, p4, p5, p6, p7, memory, instance);
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Twelve arguments with p10 the only long. Three compiled functions accept this shape, so the
   * switch has three live cases before the default.
   */
  public static void call_indirect_274(
      int p1,
      int p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int p9,
      long p10,
      int p11,
      int p12,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}, 274, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      // Each case ends in break because the method is void. Without the break, a match would fall
      // through and also run the next case's function.
      case 22542: CompiledMachineFuncGroup_3.func_22542(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance); break;
      case 22549: CompiledMachineFuncGroup_3.func_22549(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance); break;
      case 22551: CompiledMachineFuncGroup_3.func_22551(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Twelve arguments with p9 the only long. The argument count matches call_indirect_274, but the
   * long sits in a different position, so the signature differs and the passed number 275 keeps it
   * separate.
   */
  public static void call_indirect_275(
      int p1,
      int p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      long p9,
      int p10,
      int p11,
      int p12,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}, 275, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      case 22558: CompiledMachineFuncGroup_3.func_22558(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Six arguments with p2, p5 and p6 long. The forwarded array has 6 slots, and slots 1, 4 and 5
   * keep their full 64-bit values.
   */
  public static void call_indirect_276(
      int p1,
      long p2,
      int p3,
      int p4,
      long p5,
      long p6,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6}, 276, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      case 22808: CompiledMachineFuncGroup_3.func_22808(p1, p2, p3, p4, p5, p6, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Six arguments with p4 and p5 long. This dispatcher has nine local targets spread over six
   * function groups, and the most targets of any void dispatcher here.
   */
  public static void call_indirect_277(
      int p1,
      int p2,
      int p3,
      long p4,
      long p5,
      int p6,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6}, 277, typeId, targetInstance);
      return;
    }
    // Lookup depends only on the exact reference value. For example, 27313 calls
    // CompiledMachineFuncGroup_4.func_27313, and a value between two labels, such as 27314,
    // reaches the default throw.
    switch (typeId) {
      case 22847: CompiledMachineFuncGroup_3.func_22847(p1, p2, p3, p4, p5, p6, memory, instance); break;
      case 27313: CompiledMachineFuncGroup_4.func_27313(p1, p2, p3, p4, p5, p6, memory, instance); break;
      case 51796: CompiledMachineFuncGroup_8.func_51796(p1, p2, p3, p4, p5, p6, memory, instance); break;
      case 86900: CompiledMachineFuncGroup_14.func_86900(p1, p2, p3, p4, p5, p6, memory, instance); break;
      case 87311: CompiledMachineFuncGroup_14.func_87311(p1, p2, p3, p4, p5, p6, memory, instance); break;
      case 88394: CompiledMachineFuncGroup_14.func_88394(p1, p2, p3, p4, p5, p6, memory, instance); break;
      case 88790: CompiledMachineFuncGroup_14.func_88790(p1, p2, p3, p4, p5, p6, memory, instance); break;
      case 123806: CompiledMachineFuncGroup_20.func_123806(p1, p2, p3, p4, p5, p6, memory, instance); break;
      case 127090: CompiledMachineFuncGroup_20.func_127090(p1, p2, p3, p4, p5, p6, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Nine arguments with p5, p6 and p7 long. There are two local targets, in
   * CompiledMachineFuncGroup_3 and CompiledMachineFuncGroup_14.
   */
  public static void call_indirect_278(
      int p1,
      int p2,
      int p3,
      int p4,
      long p5,
      long p6,
      long p7,
      int p8,
      int p9,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9}, 278, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      case 22896: CompiledMachineFuncGroup_3.func_22896(p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance); break;
      case 86910: CompiledMachineFuncGroup_14.func_86910(p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Eleven arguments with p6, p7 and p8 long. There is one local target, and forwarded calls carry
   * 279 to identify this shape.
   */
  public static void call_indirect_279(
      int p1,
      int p2,
      int p3,
      int p4,
      int p5,
      long p6,
      long p7,
      long p8,
      int p9,
      int p10,
      int p11,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}, 279, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      case 22897: CompiledMachineFuncGroup_3.func_22897(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * The only shape here whose first two arguments are both long. A forwarded call puts p1 and p2
   * in slots 0 and 1 unchanged and widens the six int values after them.
   */
  public static void call_indirect_280(
      long p1,
      long p2,
      int p3,
      int p4,
      int p5,
      int p6,
      int p7,
      int p8,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8}, 280, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      case 22943: CompiledMachineFuncGroup_3.func_22943(p1, p2, p3, p4, p5, p6, p7, p8, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Eight arguments where p4 to p8 are all long, so five of the eight forwarded slots carry full
   * 64-bit values.
   */
  public static void call_indirect_281(
      int p1,
      int p2,
      int p3,
      long p4,
      long p5,
      long p6,
      long p7,
      long p8,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8}, 281, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      case 23081: CompiledMachineFuncGroup_3.func_23081(p1, p2, p3, p4, p5, p6, p7, p8, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Returns int from six arguments, with p3 and p5 long. Both local targets return int directly,
   * so only the forwarded path needs narrowing.
   */
  public static int call_indirect_282(
      int p1,
      int p2,
      long p3,
      int p4,
      long p5,
      int p6,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      // The result returned by the other instance is narrowed from slot 0 by the same low-32-bit
      // cast used in call_indirect_273.
      return (int) (CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6}, 282, typeId, targetInstance)[0]);
    }
    switch (typeId) {
      case 23212: return CompiledMachineFuncGroup_3.func_23212(p1, p2, p3, p4, p5, p6, memory, instance);
      case 126529: return CompiledMachineFuncGroup_20.func_126529(p1, p2, p3, p4, p5, p6, memory, instance);
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Nine arguments with p4, p6 and p9 long. Two adjacent reference values, 23224 and 23225, each
   * map to their own compiled function.
   */
  public static void call_indirect_283(
      int p1,
      int p2,
      int p3,
      long p4,
      int p5,
      long p6,
      int p7,
      int p8,
      long p9,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9}, 283, typeId, targetInstance);
      return;
    }
    switch (typeId) {
      case 23224: CompiledMachineFuncGroup_3.func_23224(p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance); break;
      case 23225: CompiledMachineFuncGroup_3.func_23225(p1, p2, p3, p4, p5, p6, p7, p8, p9, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Returns int from fourteen int arguments and has thirteen local targets, the most of any
   * dispatcher in this class. Even so, the lookup is still a single switch on the reference value.
   */
  public static int call_indirect_284(
      int p1,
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
      int p12,
      int p13,
      int p14,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      // All fourteen arguments are int, so every array slot is a sign-extended copy. On the way
      // back, slot 0 is narrowed to int again.
      return (int) (CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14}, 284, typeId, targetInstance)[0]);
    }
    // Each case returns directly, so no break is needed, and a matched case can never fall into
    // the next one.
    switch (typeId) {
      case 25068: return CompiledMachineFuncGroup_4.func_25068(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 30361: return CompiledMachineFuncGroup_4.func_30361(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 48070: return CompiledMachineFuncGroup_7.func_48070(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 53039: return CompiledMachineFuncGroup_8.func_53039(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 59811: return CompiledMachineFuncGroup_9.func_59811(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 68136: return CompiledMachineFuncGroup_11.func_68136(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 68137: return CompiledMachineFuncGroup_11.func_68137(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 68138: return CompiledMachineFuncGroup_11.func_68138(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 70195: return CompiledMachineFuncGroup_11.func_70195(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 92229: return CompiledMachineFuncGroup_15.func_92229(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 111775: return CompiledMachineFuncGroup_18.func_111775(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 126632: return CompiledMachineFuncGroup_20.func_126632(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      case 126638: return CompiledMachineFuncGroup_20.func_126638(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, memory, instance);
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
  /**
   * Six arguments with p3 and p6 long. The long values are forwarded unchanged in slots 2 and 5.
   */
  public static void call_indirect_285(
      int p1,
      int p2,
      long p3,
      int p4,
      int p5,
      long p6,
      int e,
      int ti,
      Memory memory,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(ti);
    int typeId = table.requiredRef(e);
    var targetInstance = table.instance(e);
    if (targetInstance != null && targetInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {p1, p2, p3, p4, p5, p6}, 285, typeId, targetInstance);
      return;
    }
    // Three targets in three function groups share this shape. A reference value that matches none
    // of them is rejected rather than forwarded, because forwarding only happens when the entry's
    // owner differs from the caller.
    switch (typeId) {
      case 25165: CompiledMachineFuncGroup_4.func_25165(p1, p2, p3, p4, p5, p6, memory, instance); break;
      case 83238: CompiledMachineFuncGroup_13.func_83238(p1, p2, p3, p4, p5, p6, memory, instance); break;
      case 94679: CompiledMachineFuncGroup_15.func_94679(p1, p2, p3, p4, p5, p6, memory, instance); break;
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
