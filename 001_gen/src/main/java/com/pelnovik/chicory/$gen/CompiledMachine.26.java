/*
 * Dispatches indirect calls through a function table to statically compiled method bodies, with
 * one dispatcher per call signature. Each dispatcher first checks for interruption, then reads the
 * entry's function id and owning instance from the table selected by callTableId. When the entry
 * belongs to a different instance, the arguments are packed into a long array and handed to
 * CompiledMachineShaded.callIndirect. Otherwise a switch on the function id calls the matching
 * static func_N method in a CompiledMachineFuncGroup class, passing the same Memory and Instance
 * through. Any id that no case lists ends in the exception built by throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Final, and every member shown is static, so dispatch needs no object of this class.
 */
public final class CompiledMachine implements Machine {

  /**
   * Dispatcher for targets that take three i32 values and return a value held in a long. On the
   * local path, local_0 to local_2 pass unchanged to the chosen func_N, along with the caller's m
   * and instance.
   */
  public static long call_indirect_39(
      final int local_0, // i32
      final int local_1, // i32
      final int local_2, // i32
      final int callTypeId,
      final int callTableId,
      final Memory m,
      Instance instance) {
    // Runs before any table access, so every call through this dispatcher, local or
    // cross-instance, lets a pending interruption stop execution.
    CompiledMachineShaded.checkInterruption();
    // callTableId selects which of the instance's tables is read; the dispatcher itself is tied to
    // a signature, not to a table.
    TableInstance table = instance.table(callTableId);
    // Both requiredRef and instance get callTypeId as their argument, so the function id and the
    // owning instance are read for the same entry of the same table.
    int functionId = table.requiredRef(callTypeId);
    // A null owner is treated like the caller's own instance and falls through to the local
    // switch.
    Instance targetedInstance = table.instance(callTypeId);
    // The table entry belongs to another instance: call through it instead of dispatching locally
    if ((targetedInstance != null) && (targetedInstance != instance)) {
      // Each int argument is sign-extended to long when the array is built, e.g. local_0 = -1 is
      // stored as -1L, not 4294967295L. The literal 39 is passed in place of callTypeId, and only
      // the first element of the returned array becomes the result.
      return CompiledMachineShaded.callIndirect(
              new long[] {local_0, local_1, local_2},
              39,
              functionId,
              targetedInstance)[0];
    }
    // Case labels are function ids, and each listed case maps to exactly one static method named
    // after its id. The group class number rises with the id: 2352 is in group 0, 7168 to 10616 in
    // group 1, and so on up to 131609 in group 21. A new case must name a func_N that exists in
    // the group class it calls.
    switch (functionId) {
      case 2352:
        return CompiledMachineFuncGroup_0.func_2352(local_0, local_1, local_2, m, instance);
      case 7168:
        return CompiledMachineFuncGroup_1.func_7168(local_0, local_1, local_2, m, instance);
      case 7260:
        return CompiledMachineFuncGroup_1.func_7260(local_0, local_1, local_2, m, instance);
      case 7304:
        return CompiledMachineFuncGroup_1.func_7304(local_0, local_1, local_2, m, instance);
      case 7349:
        return CompiledMachineFuncGroup_1.func_7349(local_0, local_1, local_2, m, instance);
      case 7943:
        return CompiledMachineFuncGroup_1.func_7943(local_0, local_1, local_2, m, instance);
      case 7963:
        return CompiledMachineFuncGroup_1.func_7963(local_0, local_1, local_2, m, instance);
      case 7980:
        return CompiledMachineFuncGroup_1.func_7980(local_0, local_1, local_2, m, instance);
      case 7993:
        return CompiledMachineFuncGroup_1.func_7993(local_0, local_1, local_2, m, instance);
      case 8006:
        return CompiledMachineFuncGroup_1.func_8006(local_0, local_1, local_2, m, instance);
      case 8023:
        return CompiledMachineFuncGroup_1.func_8023(local_0, local_1, local_2, m, instance);
      case 8415:
        return CompiledMachineFuncGroup_1.func_8415(local_0, local_1, local_2, m, instance);
      case 9474:
        return CompiledMachineFuncGroup_1.func_9474(local_0, local_1, local_2, m, instance);
      case 9490:
        return CompiledMachineFuncGroup_1.func_9490(local_0, local_1, local_2, m, instance);
      case 9506:
        return CompiledMachineFuncGroup_1.func_9506(local_0, local_1, local_2, m, instance);
      case 9531:
        return CompiledMachineFuncGroup_1.func_9531(local_0, local_1, local_2, m, instance);
      case 9553:
        return CompiledMachineFuncGroup_1.func_9553(local_0, local_1, local_2, m, instance);
      case 9571:
        return CompiledMachineFuncGroup_1.func_9571(local_0, local_1, local_2, m, instance);
      case 10616:
        return CompiledMachineFuncGroup_1.func_10616(local_0, local_1, local_2, m, instance);
      case 14186:
        return CompiledMachineFuncGroup_2.func_14186(local_0, local_1, local_2, m, instance);
      case 15412:
        return CompiledMachineFuncGroup_2.func_15412(local_0, local_1, local_2, m, instance);
      case 15437:
        return CompiledMachineFuncGroup_2.func_15437(local_0, local_1, local_2, m, instance);
      case 17536:
        return CompiledMachineFuncGroup_2.func_17536(local_0, local_1, local_2, m, instance);
      case 21871:
        return CompiledMachineFuncGroup_3.func_21871(local_0, local_1, local_2, m, instance);
      case 22673:
        return CompiledMachineFuncGroup_3.func_22673(local_0, local_1, local_2, m, instance);
      case 35058:
        return CompiledMachineFuncGroup_5.func_35058(local_0, local_1, local_2, m, instance);
      case 35184:
        return CompiledMachineFuncGroup_5.func_35184(local_0, local_1, local_2, m, instance);
      case 35211:
        return CompiledMachineFuncGroup_5.func_35211(local_0, local_1, local_2, m, instance);
      case 40040:
        return CompiledMachineFuncGroup_6.func_40040(local_0, local_1, local_2, m, instance);
      case 50964:
        return CompiledMachineFuncGroup_8.func_50964(local_0, local_1, local_2, m, instance);
      case 66533:
        return CompiledMachineFuncGroup_10.func_66533(local_0, local_1, local_2, m, instance);
      case 73380:
        return CompiledMachineFuncGroup_11.func_73380(local_0, local_1, local_2, m, instance);
      case 73381:
        return CompiledMachineFuncGroup_11.func_73381(local_0, local_1, local_2, m, instance);
      case 76358:
        return CompiledMachineFuncGroup_12.func_76358(local_0, local_1, local_2, m, instance);
      case 79950:
        return CompiledMachineFuncGroup_13.func_79950(local_0, local_1, local_2, m, instance);
      case 80660:
        return CompiledMachineFuncGroup_13.func_80660(local_0, local_1, local_2, m, instance);
      case 83317:
        return CompiledMachineFuncGroup_13.func_83317(local_0, local_1, local_2, m, instance);
      case 83503:
        return CompiledMachineFuncGroup_13.func_83503(local_0, local_1, local_2, m, instance);
      case 83508:
        return CompiledMachineFuncGroup_13.func_83508(local_0, local_1, local_2, m, instance);
      case 85094:
        return CompiledMachineFuncGroup_13.func_85094(local_0, local_1, local_2, m, instance);
      case 86864:
        return CompiledMachineFuncGroup_14.func_86864(local_0, local_1, local_2, m, instance);
      case 88588:
        return CompiledMachineFuncGroup_14.func_88588(local_0, local_1, local_2, m, instance);
      case 94223:
        return CompiledMachineFuncGroup_15.func_94223(local_0, local_1, local_2, m, instance);
      case 103517:
        return CompiledMachineFuncGroup_16.func_103517(local_0, local_1, local_2, m, instance);
      case 103550:
        return CompiledMachineFuncGroup_16.func_103550(local_0, local_1, local_2, m, instance);
      case 103938:
        return CompiledMachineFuncGroup_16.func_103938(local_0, local_1, local_2, m, instance);
      case 104525:
        return CompiledMachineFuncGroup_17.func_104525(local_0, local_1, local_2, m, instance);
      case 104998:
        return CompiledMachineFuncGroup_17.func_104998(local_0, local_1, local_2, m, instance);
      case 105008:
        return CompiledMachineFuncGroup_17.func_105008(local_0, local_1, local_2, m, instance);
      case 105939:
        return CompiledMachineFuncGroup_17.func_105939(local_0, local_1, local_2, m, instance);
      case 107575:
        return CompiledMachineFuncGroup_17.func_107575(local_0, local_1, local_2, m, instance);
      case 110063:
        return CompiledMachineFuncGroup_17.func_110063(local_0, local_1, local_2, m, instance);
      case 111965:
        return CompiledMachineFuncGroup_18.func_111965(local_0, local_1, local_2, m, instance);
      case 120061:
        return CompiledMachineFuncGroup_19.func_120061(local_0, local_1, local_2, m, instance);
      case 122013:
        return CompiledMachineFuncGroup_19.func_122013(local_0, local_1, local_2, m, instance);
      case 125599:
        return CompiledMachineFuncGroup_20.func_125599(local_0, local_1, local_2, m, instance);
      case 127041:
        return CompiledMachineFuncGroup_20.func_127041(local_0, local_1, local_2, m, instance);
      case 127042:
        return CompiledMachineFuncGroup_20.func_127042(local_0, local_1, local_2, m, instance);
      case 130271:
        return CompiledMachineFuncGroup_21.func_130271(local_0, local_1, local_2, m, instance);
      case 130488:
        return CompiledMachineFuncGroup_21.func_130488(local_0, local_1, local_2, m, instance);
      case 130802:
        return CompiledMachineFuncGroup_21.func_130802(local_0, local_1, local_2, m, instance);
      case 131609:
        return CompiledMachineFuncGroup_21.func_131609(local_0, local_1, local_2, m, instance);
      // Reached for any id not listed, including ids whose functions have another signature. The
      // helper's result is thrown, so the compiler sees this branch end without a return.
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Same scheme as call_indirect_39, for targets that take two i32 and two i64 values and return
   * an int. The switch lists its own set of function ids.
   */
  public static int call_indirect_40(
      final int local_0, // i32
      final int local_1, // i32
      final long local_2, // i64
      final long local_3, // i64
      final int callTypeId,
      final int callTableId,
      final Memory m,
      Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(callTableId);
    // Nothing is cached between calls; the table is read again each time this dispatcher runs.
    int functionId = table.requiredRef(callTypeId);
    Instance targetedInstance = table.instance(callTypeId);
    // The table entry belongs to another instance: call through it instead of dispatching locally
    if ((targetedInstance != null) && (targetedInstance != instance)) {
      // The two longs go into the array unchanged, while the ints are sign-extended. The first
      // result element is narrowed to int by keeping its low 32 bits, e.g. 0x1_0000_0005L becomes
      // 5.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {local_0, local_1, local_2, local_3}, 40, functionId, targetedInstance)[
              0];
    }
    // None of these ids appears in call_indirect_39's switch. An id valid for one dispatcher
    // therefore lands in the other's default branch.
    switch (functionId) {
      case 1231:
        return CompiledMachineFuncGroup_0.func_1231(local_0, local_1, local_2, local_3, m, instance);
      case 2156:
        return CompiledMachineFuncGroup_0.func_2156(local_0, local_1, local_2, local_3, m, instance);
      case 7180:
        return CompiledMachineFuncGroup_1.func_7180(local_0, local_1, local_2, local_3, m, instance);
      case 7268:
        return CompiledMachineFuncGroup_1.func_7268(local_0, local_1, local_2, local_3, m, instance);
      case 7309:
        return CompiledMachineFuncGroup_1.func_7309(local_0, local_1, local_2, local_3, m, instance);
      case 8031:
        return CompiledMachineFuncGroup_1.func_8031(local_0, local_1, local_2, local_3, m, instance);
      case 8528:
        return CompiledMachineFuncGroup_1.func_8528(local_0, local_1, local_2, local_3, m, instance);
      case 9481:
        return CompiledMachineFuncGroup_1.func_9481(local_0, local_1, local_2, local_3, m, instance);
      case 9496:
        return CompiledMachineFuncGroup_1.func_9496(local_0, local_1, local_2, local_3, m, instance);
      case 11417:
        return CompiledMachineFuncGroup_1.func_11417(local_0, local_1, local_2, local_3, m, instance);
      case 13920:
        return CompiledMachineFuncGroup_2.func_13920(local_0, local_1, local_2, local_3, m, instance);
      case 14290:
        return CompiledMachineFuncGroup_2.func_14290(local_0, local_1, local_2, local_3, m, instance);
      case 17614:
        return CompiledMachineFuncGroup_2.func_17614(local_0, local_1, local_2, local_3, m, instance);
      case 44132:
        return CompiledMachineFuncGroup_7.func_44132(local_0, local_1, local_2, local_3, m, instance);
      case 77669:
        return CompiledMachineFuncGroup_12.func_77669(local_0, local_1, local_2, local_3, m, instance);
      case 84604:
        return CompiledMachineFuncGroup_13.func_84604(local_0, local_1, local_2, local_3, m, instance);
      case 87799:
        return CompiledMachineFuncGroup_14.func_87799(local_0, local_1, local_2, local_3, m, instance);
      case 88359:
        return CompiledMachineFuncGroup_14.func_88359(local_0, local_1, local_2, local_3, m, instance);
      case 88360:
        return CompiledMachineFuncGroup_14.func_88360(local_0, local_1, local_2, local_3, m, instance);
      case 88465:
        return CompiledMachineFuncGroup_14.func_88465(local_0, local_1, local_2, local_3, m, instance);
      case 88594:
        return CompiledMachineFuncGroup_14.func_88594(local_0, local_1, local_2, local_3, m, instance);
      case 88678:
        return CompiledMachineFuncGroup_14.func_88678(local_0, local_1, local_2, local_3, m, instance);
      // Only the line wrapping differs here; the call has the same form and arguments as the cases
      // above.
      case 111777:
        return CompiledMachineFuncGroup_18
            .func_111777(local_0, local_1, local_2, local_3, m, instance);
      case 117088:
        return CompiledMachineFuncGroup_19
            .func_117088(local_0, local_1, local_2, local_3, m, instance);
      default:
        // As in call_indirect_39, every unlisted id ends here, so the method never returns without
        // reaching a listed target or the cross-instance call.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
