/*
 * Routes one indirect call that takes five int arguments and returns an int. It looks up the table
 * chosen by tableId and reads the function reference and owning instance stored at idx. It then
 * either passes the call to the runtime for a different instance, or jumps straight to one of 33
 * generated classes chosen by the reference's high bits. Memory and instance are passed through
 * unchanged, so a local target runs against the caller's state.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/*
 * Dispatch for an indirect call: resolves a table entry and forwards the call either to
 * another instance or to the matching generated target for that function type.
 */
public final class CompiledMachine implements Machine {

  /**
   * idx is the slot within the table, and tableId picks the table on the instance; both branches
   * forward the five int arguments unchanged.
   */
  public static int call_indirect_13(
          int arg0,
          int arg1,
          int arg2,
          int arg3,
          int arg4,
          int idx,
          int tableId,
          Memory memory,
          Instance instance) {
    // The interruption check runs first, before every table read and call on both branches.
    CompiledMachineShaded.checkInterruption();
    final TableInstance table = instance.table(tableId);
    // Both branches act on this reference. The cross-instance branch hands it to the other
    // instance as the function to run, and the local branch uses its value shifted right by 12 to
    // pick the case.
    final int targetRef = table.requiredRef(idx);
    // The owner is read from the same slot. When it is null, the call is treated as local, just as
    // when it is this instance.
    final Instance targetInstance = table.instance(idx);
    // On the cross-instance path, the five ints are widened to long in a new array and 13 is
    // passed with the reference. Only the first element of the returned array is cast back to int,
    // keeping its low 32 bits.
    if (targetInstance != null && targetInstance != instance) {
      // the target belongs to another instance, so the call goes through that instance
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4}, 13, targetRef, targetInstance)[0];
    } else {
      // each generated class holds 4096 functions; anything outside 1..32 goes to the first one
      switch (targetRef >> 12) {
        // Default also catches negative references, because an arithmetic shift keeps the sign.
        // For example, 135168 >> 12 is 33, which has no case, so it lands here together with
        // 0..4095.
        default:
          return CompiledMachineIndirect_13_0.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        // Example: targetRef 5000 gives 5000 >> 12 = 1, so it goes to the class suffixed 4096, the
        // first reference that class covers. Each class still receives targetRef in full.
        case 0x1:
          return CompiledMachineIndirect_13_4096.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x2:
          return CompiledMachineIndirect_13_8192.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x3:
          return CompiledMachineIndirect_13_12288.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x4:
          return CompiledMachineIndirect_13_16384.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x5:
          return CompiledMachineIndirect_13_20480.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x6:
          return CompiledMachineIndirect_13_24576.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x7:
          return CompiledMachineIndirect_13_28672.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x8:
          return CompiledMachineIndirect_13_32768.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x9:
          return CompiledMachineIndirect_13_36864.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0xa:
          return CompiledMachineIndirect_13_40960.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0xb:
          return CompiledMachineIndirect_13_45056.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0xc:
          return CompiledMachineIndirect_13_49152.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0xd:
          return CompiledMachineIndirect_13_53248.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0xe:
          return CompiledMachineIndirect_13_57344.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0xf:
          return CompiledMachineIndirect_13_61440.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x10:
          return CompiledMachineIndirect_13_65536.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x11:
          return CompiledMachineIndirect_13_69632.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x12:
          return CompiledMachineIndirect_13_73728.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x13:
          return CompiledMachineIndirect_13_77824.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x14:
          return CompiledMachineIndirect_13_81920.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x15:
          return CompiledMachineIndirect_13_86016.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x16:
          return CompiledMachineIndirect_13_90112.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x17:
          return CompiledMachineIndirect_13_94208.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x18:
          return CompiledMachineIndirect_13_98304.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x19:
          return CompiledMachineIndirect_13_102400.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x1a:
          return CompiledMachineIndirect_13_106496.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x1b:
          return CompiledMachineIndirect_13_110592.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x1c:
          return CompiledMachineIndirect_13_114688.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x1d:
          return CompiledMachineIndirect_13_118784.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x1e:
          return CompiledMachineIndirect_13_122880.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        case 0x1f:
          return CompiledMachineIndirect_13_126976.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
        // The last case covers references 131072 to 135167; for example, 131082 >> 12 is 32, which
        // is 0x20.
        case 0x20:
          return CompiledMachineIndirect_13_131072.apply(
              arg0, arg1, arg2, arg3, arg4, memory, instance, targetRef);
      }
    }
  }
}
