/*
 * Indirect-call dispatchers of the generated machine, one static method per call signature; the
 * number in each method name is passed on as-is when the call leaves the instance. Each dispatcher
 * reads the referenced table slot and asks it for both an int (held in typeId) and an owning
 * instance. When the slot belongs to another instance, the arguments are packed into a long array
 * and handed to CompiledMachineShaded.callIndirect. Otherwise a switch on typeId calls the
 * generated func_ method whose number equals that int, and any unmatched value ends in a thrown
 * mismatch error.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Excerpt of a larger generated class. This part holds the indirect-call
 * dispatchers, which check the table entry and route each call to the matching
 * function by its type reference.
 */
public final class CompiledMachine implements Machine {

  /**
   * Dispatcher for calls taking (int, long, int, int) and returning int; elementIndex picks the
   * slot inside the table chosen by tableIndex, and memory and instance are those of the calling
   * code. For example, if requiredRef yields 40 and the slot has no other owner, the call goes to
   * CompiledMachineFuncGroup_0.func_40 with the same four arguments and that result is returned.
   */
  public static int call_indirect_54(final int param0, final long param1, final int param2, final int param3, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    // This runs before the table is read, so the check happens on every indirect call, including
    // calls that later fail the lookup or the type match.
    CompiledMachineShaded.checkInterruption();
    // The table is fetched from the calling instance, not from the instance that owns the slot, so
    // tableIndex is always read against the caller's tables.
    final var functionTable = instance.table(tableIndex);
    // The int read here is the only key for the switch below, and the case labels are matched
    // against it exactly. Whatever requiredRef does with an empty or out-of-range slot happens
    // here, before any instance check or dispatch.
    final int typeId = functionTable.requiredRef(elementIndex);
    // The owner is read from the same slot as typeId, so both values describe one table entry.
    final var targetInstance = functionTable.instance(elementIndex);
    // The comparison uses reference identity. A null owner and the caller's own instance both fall
    // through to the local switch, so only a slot owned by a different instance leaves this class.
    if (targetInstance != null && targetInstance != instance) {
      // Java widens each int argument to long when building the array, with sign extension, so -1
      // is stored as the long -1. The argument order in the array matches the parameter order. The
      // caller's memory is not passed on this path; only the target instance is.
      final var result = CompiledMachineShaded.callIndirect(new long[] {param0, param1, param2, param3}, 54, typeId, targetInstance);
      // The cast keeps the low 32 bits of the first returned slot: a slot holding 0x100000005
      // yields 5, and the long -1 yields the int -1.
      return (int) result[0];
    }
    // A switch expression on a primitive int, so each arm must produce an int or throw. Case
    // labels are unique compile-time constants, so at most one arm matches.
    return switch (typeId) {
      // Every arm in this switch forwards the four arguments unchanged, then the caller's memory
      // and instance, to a static method in one of the group classes. The arms differ only in the
      // class and the number called.
      case 15 -> CompiledMachineFuncGroup_0.func_15(param0, param1, param2, param3, memory, instance);
      case 40 -> CompiledMachineFuncGroup_0.func_40(param0, param1, param2, param3, memory, instance);
      case 1569 -> CompiledMachineFuncGroup_0.func_1569(param0, param1, param2, param3, memory, instance);
      case 5091 -> CompiledMachineFuncGroup_0.func_5091(param0, param1, param2, param3, memory, instance);
      case 5722 -> CompiledMachineFuncGroup_0.func_5722(param0, param1, param2, param3, memory, instance);
      case 5727 -> CompiledMachineFuncGroup_0.func_5727(param0, param1, param2, param3, memory, instance);
      case 7970 -> CompiledMachineFuncGroup_1.func_7970(param0, param1, param2, param3, memory, instance);
      case 8069 -> CompiledMachineFuncGroup_1.func_8069(param0, param1, param2, param3, memory, instance);
      case 10258 -> CompiledMachineFuncGroup_1.func_10258(param0, param1, param2, param3, memory, instance);
      case 10583 -> CompiledMachineFuncGroup_1.func_10583(param0, param1, param2, param3, memory, instance);
      case 10683 -> CompiledMachineFuncGroup_1.func_10683(param0, param1, param2, param3, memory, instance);
      case 11685 -> CompiledMachineFuncGroup_1.func_11685(param0, param1, param2, param3, memory, instance);
      case 11806 -> CompiledMachineFuncGroup_1.func_11806(param0, param1, param2, param3, memory, instance);
      case 11968 -> CompiledMachineFuncGroup_1.func_11968(param0, param1, param2, param3, memory, instance);
      case 20898 -> CompiledMachineFuncGroup_3.func_20898(param0, param1, param2, param3, memory, instance);
      case 21749 -> CompiledMachineFuncGroup_3.func_21749(param0, param1, param2, param3, memory, instance);
      case 22933 -> CompiledMachineFuncGroup_3.func_22933(param0, param1, param2, param3, memory, instance);
      case 24925 -> CompiledMachineFuncGroup_4.func_24925(param0, param1, param2, param3, memory, instance);
      case 25320 -> CompiledMachineFuncGroup_4.func_25320(param0, param1, param2, param3, memory, instance);
      case 25740 -> CompiledMachineFuncGroup_4.func_25740(param0, param1, param2, param3, memory, instance);
      case 25970 -> CompiledMachineFuncGroup_4.func_25970(param0, param1, param2, param3, memory, instance);
      case 26811 -> CompiledMachineFuncGroup_4.func_26811(param0, param1, param2, param3, memory, instance);
      case 27075 -> CompiledMachineFuncGroup_4.func_27075(param0, param1, param2, param3, memory, instance);
      case 27178 -> CompiledMachineFuncGroup_4.func_27178(param0, param1, param2, param3, memory, instance);
      case 27367 -> CompiledMachineFuncGroup_4.func_27367(param0, param1, param2, param3, memory, instance);
      case 28360 -> CompiledMachineFuncGroup_4.func_28360(param0, param1, param2, param3, memory, instance);
      case 29787 -> CompiledMachineFuncGroup_4.func_29787(param0, param1, param2, param3, memory, instance);
      case 30038 -> CompiledMachineFuncGroup_4.func_30038(param0, param1, param2, param3, memory, instance);
      case 30629 -> CompiledMachineFuncGroup_4.func_30629(param0, param1, param2, param3, memory, instance);
      case 33069 -> CompiledMachineFuncGroup_5.func_33069(param0, param1, param2, param3, memory, instance);
      case 33105 -> CompiledMachineFuncGroup_5.func_33105(param0, param1, param2, param3, memory, instance);
      case 35243 -> CompiledMachineFuncGroup_5.func_35243(param0, param1, param2, param3, memory, instance);
      case 43888 -> CompiledMachineFuncGroup_7.func_43888(param0, param1, param2, param3, memory, instance);
      case 44898 -> CompiledMachineFuncGroup_7.func_44898(param0, param1, param2, param3, memory, instance);
      case 46129 -> CompiledMachineFuncGroup_7.func_46129(param0, param1, param2, param3, memory, instance);
      case 46263 -> CompiledMachineFuncGroup_7.func_46263(param0, param1, param2, param3, memory, instance);
      case 48030 -> CompiledMachineFuncGroup_7.func_48030(param0, param1, param2, param3, memory, instance);
      case 48032 -> CompiledMachineFuncGroup_7.func_48032(param0, param1, param2, param3, memory, instance);
      case 48033 -> CompiledMachineFuncGroup_7.func_48033(param0, param1, param2, param3, memory, instance);
      case 51066 -> CompiledMachineFuncGroup_8.func_51066(param0, param1, param2, param3, memory, instance);
      case 51100 -> CompiledMachineFuncGroup_8.func_51100(param0, param1, param2, param3, memory, instance);
      case 52062 -> CompiledMachineFuncGroup_8.func_52062(param0, param1, param2, param3, memory, instance);
      case 53627 -> CompiledMachineFuncGroup_8.func_53627(param0, param1, param2, param3, memory, instance);
      case 56841 -> CompiledMachineFuncGroup_9.func_56841(param0, param1, param2, param3, memory, instance);
      case 59382 -> CompiledMachineFuncGroup_9.func_59382(param0, param1, param2, param3, memory, instance);
      case 59424 -> CompiledMachineFuncGroup_9.func_59424(param0, param1, param2, param3, memory, instance);
      case 87487 -> CompiledMachineFuncGroup_14.func_87487(param0, param1, param2, param3, memory, instance);
      case 88578 -> CompiledMachineFuncGroup_14.func_88578(param0, param1, param2, param3, memory, instance);
      case 90244 -> CompiledMachineFuncGroup_14.func_90244(param0, param1, param2, param3, memory, instance);
      case 92460 -> CompiledMachineFuncGroup_15.func_92460(param0, param1, param2, param3, memory, instance);
      case 95145 -> CompiledMachineFuncGroup_15.func_95145(param0, param1, param2, param3, memory, instance);
      case 95582 -> CompiledMachineFuncGroup_15.func_95582(param0, param1, param2, param3, memory, instance);
      case 97377 -> CompiledMachineFuncGroup_15.func_97377(param0, param1, param2, param3, memory, instance);
      case 97503 -> CompiledMachineFuncGroup_15.func_97503(param0, param1, param2, param3, memory, instance);
      case 97601 -> CompiledMachineFuncGroup_15.func_97601(param0, param1, param2, param3, memory, instance);
      case 98937 -> CompiledMachineFuncGroup_16.func_98937(param0, param1, param2, param3, memory, instance);
      case 103409 -> CompiledMachineFuncGroup_16.func_103409(param0, param1, param2, param3, memory, instance);
      case 111348 -> CompiledMachineFuncGroup_18.func_111348(param0, param1, param2, param3, memory, instance);
      case 118825 -> CompiledMachineFuncGroup_19.func_118825(param0, param1, param2, param3, memory, instance);
      case 119115 -> CompiledMachineFuncGroup_19.func_119115(param0, param1, param2, param3, memory, instance);
      case 119116 -> CompiledMachineFuncGroup_19.func_119116(param0, param1, param2, param3, memory, instance);
      case 119117 -> CompiledMachineFuncGroup_19.func_119117(param0, param1, param2, param3, memory, instance);
      case 119249 -> CompiledMachineFuncGroup_19.func_119249(param0, param1, param2, param3, memory, instance);
      case 119268 -> CompiledMachineFuncGroup_19.func_119268(param0, param1, param2, param3, memory, instance);
      case 121091 -> CompiledMachineFuncGroup_19.func_121091(param0, param1, param2, param3, memory, instance);
      case 121093 -> CompiledMachineFuncGroup_19.func_121093(param0, param1, param2, param3, memory, instance);
      case 122426 -> CompiledMachineFuncGroup_19.func_122426(param0, param1, param2, param3, memory, instance);
      case 124116 -> CompiledMachineFuncGroup_20.func_124116(param0, param1, param2, param3, memory, instance);
      case 129839 -> CompiledMachineFuncGroup_21.func_129839(param0, param1, param2, param3, memory, instance);
      case 129866 -> CompiledMachineFuncGroup_21.func_129866(param0, param1, param2, param3, memory, instance);
      // Any typeId not listed lands here. The value returned by throwIndirectCallTypeMismatch is
      // thrown, which satisfies the switch expression's rule that every arm either yields an int
      // or does not complete normally.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Dispatcher for calls taking (int, int, long, long) with no result. It follows the same order
   * of steps as call_indirect_54: check, table read, slot read, owner test, then switch.
   */
  public static void call_indirect_55(final int param0, final int param1, final long param2, final long param3, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var functionTable = instance.table(tableIndex);
    final int typeId = functionTable.requiredRef(elementIndex);
    final var targetInstance = functionTable.instance(elementIndex);
    // The same identity test applies as in the other dispatchers. A slot with no owner is served
    // by the local switch below.
    if (targetInstance != null && targetInstance != instance) {
      // The returned array is discarded because this signature has no result. The ints are still
      // widened to long in the packed array, and 55 identifies this dispatcher's signature to the
      // shared routine.
      CompiledMachineShaded.callIndirect(new long[] {param0, param1, param2, param3}, 55, typeId, targetInstance);
      // The early return keeps a cross-instance call from also reaching the local switch, which
      // would otherwise run the target a second time against the caller's memory.
      return;
    }
    // A statement switch rather than an expression, because the called methods return nothing.
    // Each matched arm runs its call and the method then ends normally.
    switch (typeId) {
      case 298 -> CompiledMachineFuncGroup_0.func_298(param0, param1, param2, param3, memory, instance);
      case 446 -> CompiledMachineFuncGroup_0.func_446(param0, param1, param2, param3, memory, instance);
      case 615 -> CompiledMachineFuncGroup_0.func_615(param0, param1, param2, param3, memory, instance);
      case 943 -> CompiledMachineFuncGroup_0.func_943(param0, param1, param2, param3, memory, instance);
      case 2452 -> CompiledMachineFuncGroup_0.func_2452(param0, param1, param2, param3, memory, instance);
      case 2760 -> CompiledMachineFuncGroup_0.func_2760(param0, param1, param2, param3, memory, instance);
      case 2885 -> CompiledMachineFuncGroup_0.func_2885(param0, param1, param2, param3, memory, instance);
      case 3431 -> CompiledMachineFuncGroup_0.func_3431(param0, param1, param2, param3, memory, instance);
      case 3761 -> CompiledMachineFuncGroup_0.func_3761(param0, param1, param2, param3, memory, instance);
      case 4050 -> CompiledMachineFuncGroup_0.func_4050(param0, param1, param2, param3, memory, instance);
      case 5902 -> CompiledMachineFuncGroup_0.func_5902(param0, param1, param2, param3, memory, instance);
      case 8277 -> CompiledMachineFuncGroup_1.func_8277(param0, param1, param2, param3, memory, instance);
      case 8421 -> CompiledMachineFuncGroup_1.func_8421(param0, param1, param2, param3, memory, instance);
      case 10846 -> CompiledMachineFuncGroup_1.func_10846(param0, param1, param2, param3, memory, instance);
      case 11021 -> CompiledMachineFuncGroup_1.func_11021(param0, param1, param2, param3, memory, instance);
      case 11418 -> CompiledMachineFuncGroup_1.func_11418(param0, param1, param2, param3, memory, instance);
      case 22856 -> CompiledMachineFuncGroup_3.func_22856(param0, param1, param2, param3, memory, instance);
      case 23325 -> CompiledMachineFuncGroup_3.func_23325(param0, param1, param2, param3, memory, instance);
      case 24957 -> CompiledMachineFuncGroup_4.func_24957(param0, param1, param2, param3, memory, instance);
      case 26807 -> CompiledMachineFuncGroup_4.func_26807(param0, param1, param2, param3, memory, instance);
      case 26808 -> CompiledMachineFuncGroup_4.func_26808(param0, param1, param2, param3, memory, instance);
      case 26813 -> CompiledMachineFuncGroup_4.func_26813(param0, param1, param2, param3, memory, instance);
      case 26821 -> CompiledMachineFuncGroup_4.func_26821(param0, param1, param2, param3, memory, instance);
      case 28210 -> CompiledMachineFuncGroup_4.func_28210(param0, param1, param2, param3, memory, instance);
      case 28521 -> CompiledMachineFuncGroup_4.func_28521(param0, param1, param2, param3, memory, instance);
      case 33230 -> CompiledMachineFuncGroup_5.func_33230(param0, param1, param2, param3, memory, instance);
      case 35864 -> CompiledMachineFuncGroup_5.func_35864(param0, param1, param2, param3, memory, instance);
      case 36462 -> CompiledMachineFuncGroup_5.func_36462(param0, param1, param2, param3, memory, instance);
      case 37335 -> CompiledMachineFuncGroup_6.func_37335(param0, param1, param2, param3, memory, instance);
      case 37505 -> CompiledMachineFuncGroup_6.func_37505(param0, param1, param2, param3, memory, instance);
      case 39222 -> CompiledMachineFuncGroup_6.func_39222(param0, param1, param2, param3, memory, instance);
      case 41972 -> CompiledMachineFuncGroup_6.func_41972(param0, param1, param2, param3, memory, instance);
      case 44130 -> CompiledMachineFuncGroup_7.func_44130(param0, param1, param2, param3, memory, instance);
      case 46241 -> CompiledMachineFuncGroup_7.func_46241(param0, param1, param2, param3, memory, instance);
      case 67013 -> CompiledMachineFuncGroup_10.func_67013(param0, param1, param2, param3, memory, instance);
      case 80265 -> CompiledMachineFuncGroup_13.func_80265(param0, param1, param2, param3, memory, instance);
      case 80266 -> CompiledMachineFuncGroup_13.func_80266(param0, param1, param2, param3, memory, instance);
      case 80270 -> CompiledMachineFuncGroup_13.func_80270(param0, param1, param2, param3, memory, instance);
      case 80272 -> CompiledMachineFuncGroup_13.func_80272(param0, param1, param2, param3, memory, instance);
      case 80273 -> CompiledMachineFuncGroup_13.func_80273(param0, param1, param2, param3, memory, instance);
      case 80274 -> CompiledMachineFuncGroup_13.func_80274(param0, param1, param2, param3, memory, instance);
      case 85963 -> CompiledMachineFuncGroup_13.func_85963(param0, param1, param2, param3, memory, instance);
      case 87282 -> CompiledMachineFuncGroup_14.func_87282(param0, param1, param2, param3, memory, instance);
      case 87765 -> CompiledMachineFuncGroup_14.func_87765(param0, param1, param2, param3, memory, instance);
      case 88514 -> CompiledMachineFuncGroup_14.func_88514(param0, param1, param2, param3, memory, instance);
      case 88515 -> CompiledMachineFuncGroup_14.func_88515(param0, param1, param2, param3, memory, instance);
      case 88634 -> CompiledMachineFuncGroup_14.func_88634(param0, param1, param2, param3, memory, instance);
      case 88635 -> CompiledMachineFuncGroup_14.func_88635(param0, param1, param2, param3, memory, instance);
      case 88810 -> CompiledMachineFuncGroup_14.func_88810(param0, param1, param2, param3, memory, instance);
      case 88859 -> CompiledMachineFuncGroup_14.func_88859(param0, param1, param2, param3, memory, instance);
      case 88864 -> CompiledMachineFuncGroup_14.func_88864(param0, param1, param2, param3, memory, instance);
      case 89562 -> CompiledMachineFuncGroup_14.func_89562(param0, param1, param2, param3, memory, instance);
      case 89564 -> CompiledMachineFuncGroup_14.func_89564(param0, param1, param2, param3, memory, instance);
      case 89891 -> CompiledMachineFuncGroup_14.func_89891(param0, param1, param2, param3, memory, instance);
      case 89913 -> CompiledMachineFuncGroup_14.func_89913(param0, param1, param2, param3, memory, instance);
      case 91422 -> CompiledMachineFuncGroup_14.func_91422(param0, param1, param2, param3, memory, instance);
      case 91424 -> CompiledMachineFuncGroup_14.func_91424(param0, param1, param2, param3, memory, instance);
      case 92378 -> CompiledMachineFuncGroup_15.func_92378(param0, param1, param2, param3, memory, instance);
      case 94674 -> CompiledMachineFuncGroup_15.func_94674(param0, param1, param2, param3, memory, instance);
      case 95202 -> CompiledMachineFuncGroup_15.func_95202(param0, param1, param2, param3, memory, instance);
      case 104523 -> CompiledMachineFuncGroup_17.func_104523(param0, param1, param2, param3, memory, instance);
      case 104527 -> CompiledMachineFuncGroup_17.func_104527(param0, param1, param2, param3, memory, instance);
      case 108544 -> CompiledMachineFuncGroup_17.func_108544(param0, param1, param2, param3, memory, instance);
      case 116891 -> CompiledMachineFuncGroup_19.func_116891(param0, param1, param2, param3, memory, instance);
      case 120131 -> CompiledMachineFuncGroup_19.func_120131(param0, param1, param2, param3, memory, instance);
      case 122047 -> CompiledMachineFuncGroup_19.func_122047(param0, param1, param2, param3, memory, instance);
      case 122359 -> CompiledMachineFuncGroup_19.func_122359(param0, param1, param2, param3, memory, instance);
      case 123539 -> CompiledMachineFuncGroup_20.func_123539(param0, param1, param2, param3, memory, instance);
      case 124270 -> CompiledMachineFuncGroup_20.func_124270(param0, param1, param2, param3, memory, instance);
      case 126540 -> CompiledMachineFuncGroup_20.func_126540(param0, param1, param2, param3, memory, instance);
      case 131210 -> CompiledMachineFuncGroup_21.func_131210(param0, param1, param2, param3, memory, instance);
      // An unmatched typeId throws here as in the other dispatchers, so a void call never
      // completes silently when no function number matches.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatcher for a seven-argument call (five ints, a long, an int) returning int. The element
   * and table indices follow the forwarded arguments in the parameter list.
   */
  public static int call_indirect_56(final int param0, final int param1, final int param2, final int param3, final int param4, final long param5, final int param6, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var functionTable = instance.table(tableIndex);
    final int typeId = functionTable.requiredRef(elementIndex);
    final var targetInstance = functionTable.instance(elementIndex);
    // If the slot is owned by another instance, the seven arguments leave through the shared
    // cross-instance routine instead of the switch below.
    if (targetInstance != null && targetInstance != instance) {
      // The array holds the seven arguments in declaration order, with the long param5 stored
      // unchanged and the ints sign-extended. 56 is this dispatcher's own signature number.
      final var result = CompiledMachineShaded.callIndirect(new long[] {param0, param1, param2, param3, param4, param5, param6}, 56, typeId, targetInstance);
      // Only the first result slot is read and narrowed to int, matching the single int result of
      // this signature.
      return (int) result[0];
    }
    // Local dispatch for this signature: each arm passes all seven arguments, then memory and
    // instance, to the func_ method with the matching number.
    return switch (typeId) {
      case 5923 -> CompiledMachineFuncGroup_0.func_5923(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      case 13913 -> CompiledMachineFuncGroup_2.func_13913(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      case 15943 -> CompiledMachineFuncGroup_2.func_15943(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      case 21159 -> CompiledMachineFuncGroup_3.func_21159(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      case 25896 -> CompiledMachineFuncGroup_4.func_25896(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      case 30033 -> CompiledMachineFuncGroup_4.func_30033(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      case 30595 -> CompiledMachineFuncGroup_4.func_30595(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      case 40043 -> CompiledMachineFuncGroup_6.func_40043(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      case 61792 -> CompiledMachineFuncGroup_10.func_61792(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      case 97055 -> CompiledMachineFuncGroup_15.func_97055(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      case 98248 -> CompiledMachineFuncGroup_15.func_98248(param0, param1, param2, param3, param4, param5, param6, memory, instance);
      // Any number not among the eleven labels above ends the call with the thrown mismatch error.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Dispatcher for a nine-argument call mixing int and long parameters and returning int. Its
   * steps are the same as in the shorter dispatchers; only the argument list and the case set
   * differ.
   */
  public static int call_indirect_57(final int param0, final int param1, final int param2, final long param3, final int param4, final long param5, final int param6, final int param7, final long param8, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var functionTable = instance.table(tableIndex);
    final int typeId = functionTable.requiredRef(elementIndex);
    final var targetInstance = functionTable.instance(elementIndex);
    // As elsewhere, a null or same-instance owner keeps the call local.
    if (targetInstance != null && targetInstance != instance) {
      // The three long parameters (param3, param5, param8) go into the array unchanged, and the
      // six int parameters are widened. The position in the array, not the Java type, is what
      // carries each argument to the shared routine.
      final var result = CompiledMachineShaded.callIndirect(new long[] {param0, param1, param2, param3, param4, param5, param6, param7, param8}, 57, typeId, targetInstance);
      // Narrowing to int matches this signature's int result. Any bits above the low 32 in
      // result[0] are dropped by the cast.
      return (int) result[0];
    }
    // Only three function numbers are accepted for this signature; each receives the nine
    // arguments in the original order.
    return switch (typeId) {
      case 84755 -> CompiledMachineFuncGroup_13.func_84755(param0, param1, param2, param3, param4, param5, param6, param7, param8, memory, instance);
      case 103076 -> CompiledMachineFuncGroup_16.func_103076(param0, param1, param2, param3, param4, param5, param6, param7, param8, memory, instance);
      case 119782 -> CompiledMachineFuncGroup_19.func_119782(param0, param1, param2, param3, param4, param5, param6, param7, param8, memory, instance);
      // Any other number throws the same mismatch error used by the other dispatchers.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

  /**
   * Dispatcher for (int, long, long) calls returning long, the only long-returning dispatcher in
   * this part of the class.
   */
  public static long call_indirect_58(final int param0, final long param1, final long param2, final int elementIndex, final int tableIndex, final Memory memory, final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var functionTable = instance.table(tableIndex);
    final int typeId = functionTable.requiredRef(elementIndex);
    final var targetInstance = functionTable.instance(elementIndex);
    if (targetInstance != null && targetInstance != instance) {
      // param0 is widened to long while param1 and param2 keep their values. 58 is passed as this
      // dispatcher's signature number.
      final var result = CompiledMachineShaded.callIndirect(new long[] {param0, param1, param2}, 58, typeId, targetInstance);
      // No cast is needed here because the result is already a long, so all 64 bits of the first
      // slot are returned.
      return result[0];
    }
    // The local switch for this signature: four accepted numbers, each forwarding the three
    // arguments plus memory and instance.
    return switch (typeId) {
      case 25468 -> CompiledMachineFuncGroup_4.func_25468(param0, param1, param2, memory, instance);
      case 83039 -> CompiledMachineFuncGroup_13.func_83039(param0, param1, param2, memory, instance);
      case 130899 -> CompiledMachineFuncGroup_21.func_130899(param0, param1, param2, memory, instance);
      case 130956 -> CompiledMachineFuncGroup_21.func_130956(param0, param1, param2, memory, instance);
      // A number outside the four cases throws, so this method never returns a value that was not
      // produced by a matched func_ method or the cross-instance routine.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }

}
