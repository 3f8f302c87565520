/*
 * Dispatches indirect function calls through a table, with one static method for each fixed call
 * signature. Every method runs the same steps in the same order: an interruption check, the table
 * lookup by tableIndex, then the reference and owning instance of slot idx. If the slot's owner is
 * a different instance, the call is delegated. Otherwise a switch on the reference jumps straight
 * to a static function in one of the CompiledMachineFuncGroup classes. For delegation, the
 * arguments are packed into a long array and passed to CompiledMachineShaded.callIndirect together
 * with the method's own numeric suffix, and element 0 of the returned array becomes the result. A
 * reference that matches no case ends in the exception from throwIndirectCallTypeMismatch, so each
 * signature can reach locally only the function numbers listed in its switch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

/**
 * The dispatch helpers below are static and take memory and instance as parameters instead of
 * reading fields, so each call works on whichever instance the caller passes in.
 */
public final class CompiledMachine implements Machine {

  /**
   * Handles the signature (int, long, long, int, int) and returns int. idx selects the slot and
   * tableIndex the table, and both lookups go through instance. Twenty function numbers are
   * reachable locally, spread over nine group classes.
   */
  public static int call_indirect_158(
      final int arg0,
      final long arg1,
      final long arg2,
      final int arg3,
      final int arg4,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    // Runs before any table access, so it happens on every dispatch, including calls that later
    // fail with a type mismatch.
    CompiledMachineShaded.checkInterruption();
    // The table always comes from the calling instance, even when the slot turns out to belong to
    // another instance.
    final var table = instance.table(tableIndex);
    // This int is the only switch key below. The method does no bounds or empty-slot check of its
    // own on idx, so whatever requiredRef does with such a slot is what the caller sees.
    final int fref = table.requiredRef(idx);
    // The owner may be null, and null is treated the same as the current instance, so the
    // reference is matched against the local cases.
    final var inst = table.instance(idx);
    // Uses reference equality: any Instance object other than the caller's counts as foreign, and
    // the call is then delegated rather than matched against the local switch.
    if (inst != null && inst != instance) {
      // Each int is sign-widened into the long array, so arg0 = -1 is stored as -1L. The (int)
      // cast keeps only the low 32 bits of element 0, so 0x1_0000_0005L comes back as 5. The 158
      // passed along equals this method's suffix.
      return (int)
          CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 158, fref, inst)[0];
    }
    // Each case number equals the suffix of the func_ method it calls. Arguments follow in
    // declaration order, then memory and instance, so a new function of this signature needs its
    // own case here.
    switch (fref) {
            case 6238:
              return CompiledMachineFuncGroup_1.func_6238(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15383:
              return CompiledMachineFuncGroup_2.func_15383(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33434:
              return CompiledMachineFuncGroup_5.func_33434(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 33437:
              return CompiledMachineFuncGroup_5.func_33437(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 52636:
              return CompiledMachineFuncGroup_8.func_52636(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 55602:
              return CompiledMachineFuncGroup_9.func_55602(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 56060:
              return CompiledMachineFuncGroup_9.func_56060(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 56269:
              return CompiledMachineFuncGroup_9.func_56269(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 58437:
              return CompiledMachineFuncGroup_9.func_58437(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 59018:
              return CompiledMachineFuncGroup_9.func_59018(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 60420:
              return CompiledMachineFuncGroup_9.func_60420(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 60718:
              return CompiledMachineFuncGroup_9.func_60718(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 61402:
              return CompiledMachineFuncGroup_9.func_61402(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 61867:
              return CompiledMachineFuncGroup_10.func_61867(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 62317:
              return CompiledMachineFuncGroup_10.func_62317(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 62966:
              return CompiledMachineFuncGroup_10.func_62966(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 63810:
              return CompiledMachineFuncGroup_10.func_63810(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 97798:
              return CompiledMachineFuncGroup_15.func_97798(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 98518:
              return CompiledMachineFuncGroup_16.func_98518(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 122091:
              return CompiledMachineFuncGroup_19.func_122091(arg0, arg1, arg2, arg3, arg4, memory, instance);
    }
    // Reached when fref is none of the twenty listed numbers, for example 6239. The helper's
    // result is thrown, so this path never returns normally.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the signature (long, long) and returns long. No narrowing cast is needed, because
   * element 0 is already the long return value. Eight local targets are spread over six group
   * classes.
   */
  public static long call_indirect_159(
      final long arg0,
      final long arg1,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      // Both long arguments go into the array unchanged, in parameter order.
      return CompiledMachineShaded.callIndirect(new long[] {arg0, arg1}, 159, fref, inst)[0];
    }
    switch (fref) {
            case 6253:
              return CompiledMachineFuncGroup_1.func_6253(arg0, arg1, memory, instance);
            case 7857:
              return CompiledMachineFuncGroup_1.func_7857(arg0, arg1, memory, instance);
            case 7858:
              return CompiledMachineFuncGroup_1.func_7858(arg0, arg1, memory, instance);
            case 17635:
              return CompiledMachineFuncGroup_2.func_17635(arg0, arg1, memory, instance);
            case 38660:
              return CompiledMachineFuncGroup_6.func_38660(arg0, arg1, memory, instance);
            case 75422:
              return CompiledMachineFuncGroup_12.func_75422(arg0, arg1, memory, instance);
            case 80649:
              return CompiledMachineFuncGroup_13.func_80649(arg0, arg1, memory, instance);
            case 113547:
              return CompiledMachineFuncGroup_18.func_113547(arg0, arg1, memory, instance);
    }
    // An unmatched reference such as 7859 falls through to this throw, even though its neighbours
    // 7857 and 7858 are valid cases.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the signature (int, int, long, int, long) and returns int, with seven local targets.
   * The steps are the same as in call_indirect_158 and differ only in argument layout.
   */
  public static int call_indirect_160(
      final int arg0,
      final int arg1,
      final long arg2,
      final int arg3,
      final long arg4,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      // arg0, arg1 and arg3 are widened from int, and the two longs are copied as they are. The
      // 160 tells the callee which signature the packed values follow.
      return (int)
          CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 160, fref, inst)[0];
    }
    switch (fref) {
            case 6769:
              return CompiledMachineFuncGroup_1.func_6769(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 15942:
              return CompiledMachineFuncGroup_2.func_15942(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 23215:
              return CompiledMachineFuncGroup_3.func_23215(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 93587:
              return CompiledMachineFuncGroup_15.func_93587(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 101549:
              return CompiledMachineFuncGroup_16.func_101549(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 106412:
              return CompiledMachineFuncGroup_17.func_106412(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 112823:
              return CompiledMachineFuncGroup_18.func_112823(arg0, arg1, arg2, arg3, arg4, memory, instance);
    }
    // Thrown for any local reference outside the seven cases, for example 6770.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the void signature (int, long, int, long, int). Both paths run the callee only for its
   * effects and return nothing to the caller.
   */
  public static void call_indirect_161(
      final int arg0,
      final long arg1,
      final int arg2,
      final long arg3,
      final int arg4,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      // The array that callIndirect returns is discarded, because this signature has no result.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 161, fref, inst);
      return;
    }
    // Each case ends with an explicit return. Without it, control would fall into the next case
    // and run a second function with the same arguments.
    switch (fref) {
            case 6809:
              CompiledMachineFuncGroup_1.func_6809(arg0, arg1, arg2, arg3, arg4, memory, instance);
              return;
            case 20953:
              CompiledMachineFuncGroup_3.func_20953(arg0, arg1, arg2, arg3, arg4, memory, instance);
              return;
            case 44920:
              CompiledMachineFuncGroup_7.func_44920(arg0, arg1, arg2, arg3, arg4, memory, instance);
              return;
            case 103308:
              CompiledMachineFuncGroup_16.func_103308(arg0, arg1, arg2, arg3, arg4, memory, instance);
              return;
            case 103322:
              CompiledMachineFuncGroup_16.func_103322(arg0, arg1, arg2, arg3, arg4, memory, instance);
              return;
    }
    // A reference that matches none of the five cases throws here instead of silently doing
    // nothing.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Takes ten value parameters. Only function 6982 is reachable locally, so any other local
   * reference throws.
   */
  public static int call_indirect_162(
      final int arg0,
      final int arg1,
      final long arg2,
      final int arg3,
      final long arg4,
      final int arg5,
      final int arg6,
      final int arg7,
      final int arg8,
      final int arg9,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      // All ten values travel in one array of length ten, in parameter order, with arg2 and arg4
      // already long and the rest widened.
      return (int)
          CompiledMachineShaded.callIndirect(
                  new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9},
                  162,
                  fref,
                  inst)[0];
    }
    // A switch with a single case still has to fall through to the throw below when fref differs.
    switch (fref) {
            case 6982:
              return CompiledMachineFuncGroup_1.func_6982(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
    }
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the signature (six ints, then one long) and returns int. With 26 cases, this is the
   * widest switch in these dispatchers.
   */
  public static int call_indirect_163(
      final int arg0,
      final int arg1,
      final int arg2,
      final int arg3,
      final int arg4,
      final int arg5,
      final long arg6,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    // Only arg6 is a long. The six ints are each widened, so the packed array holds seven longs.
    if (inst != null && inst != instance) {
      return (int)
          CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 163, fref, inst)[0];
    }
    // Adjacent numbers such as 57419 and 57420 are separate functions with the same signature, so
    // each needs its own case.
    switch (fref) {
            case 7016:
              return CompiledMachineFuncGroup_1.func_7016(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 17986:
              return CompiledMachineFuncGroup_2.func_17986(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 34739:
              return CompiledMachineFuncGroup_5.func_34739(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 39855:
              return CompiledMachineFuncGroup_6.func_39855(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 47170:
              return CompiledMachineFuncGroup_7.func_47170(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 52804:
              return CompiledMachineFuncGroup_8.func_52804(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 55600:
              return CompiledMachineFuncGroup_9.func_55600(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 56058:
              return CompiledMachineFuncGroup_9.func_56058(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 56267:
              return CompiledMachineFuncGroup_9.func_56267(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 57419:
              return CompiledMachineFuncGroup_9.func_57419(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 57420:
              return CompiledMachineFuncGroup_9.func_57420(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 57708:
              return CompiledMachineFuncGroup_9.func_57708(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 58435:
              return CompiledMachineFuncGroup_9.func_58435(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 59016:
              return CompiledMachineFuncGroup_9.func_59016(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 60418:
              return CompiledMachineFuncGroup_9.func_60418(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 60860:
              return CompiledMachineFuncGroup_9.func_60860(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 61541:
              return CompiledMachineFuncGroup_10.func_61541(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 62012:
              return CompiledMachineFuncGroup_10.func_62012(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 62490:
              return CompiledMachineFuncGroup_10.func_62490(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 62964:
              return CompiledMachineFuncGroup_10.func_62964(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 63954:
              return CompiledMachineFuncGroup_10.func_63954(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 87089:
              return CompiledMachineFuncGroup_14.func_87089(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 98656:
              return CompiledMachineFuncGroup_16.func_98656(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 110242:
              return CompiledMachineFuncGroup_17.func_110242(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 128397:
              return CompiledMachineFuncGroup_20.func_128397(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 131469:
              return CompiledMachineFuncGroup_21.func_131469(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
    }
    // Any reference outside the 26 listed numbers ends here.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the signature (int, long, int, long, long, int) and returns int. Its five local
   * targets all live in group classes 1 and 2.
   */
  public static int call_indirect_164(
      final int arg0,
      final long arg1,
      final int arg2,
      final long arg3,
      final long arg4,
      final int arg5,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    // The trailing int arg5 distinguishes this layout from call_indirect_165, which is why the
    // suffix 164 is passed along.
    if (inst != null && inst != instance) {
      return (int)
          CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 164, fref, inst)[0];
    }
    switch (fref) {
            case 7139:
              return CompiledMachineFuncGroup_1.func_7139(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10592:
              return CompiledMachineFuncGroup_1.func_10592(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10602:
              return CompiledMachineFuncGroup_1.func_10602(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 15213:
              return CompiledMachineFuncGroup_2.func_15213(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 15274:
              return CompiledMachineFuncGroup_2.func_15274(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    }
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the signature (int, long, int, long, long) and returns int, with a single local
   * target, 7206. It differs from call_indirect_164 only by lacking the trailing int, so the two
   * keep separate case lists.
   */
  public static int call_indirect_165(
      final int arg0,
      final long arg1,
      final int arg2,
      final long arg3,
      final long arg4,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      return (int)
          CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 165, fref, inst)[0];
    }
    switch (fref) {
            case 7206:
              return CompiledMachineFuncGroup_1.func_7206(arg0, arg1, arg2, arg3, arg4, memory, instance);
    }
    // A local reference other than 7206 throws here.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the signature (int, int, int, long) and returns long. The ints are widened into the
   * array, and element 0 is returned without a cast.
   */
  public static long call_indirect_166(
      final int arg0,
      final int arg1,
      final int arg2,
      final long arg3,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      // The full 64-bit element 0 is returned, so a callee result such as 0x1_0000_0005L arrives
      // intact rather than as 5.
      return CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 166, fref, inst)[0];
    }
    // Five targets are spread over groups 1, 3, 15 and 16.
    switch (fref) {
            case 7272:
              return CompiledMachineFuncGroup_1.func_7272(arg0, arg1, arg2, arg3, memory, instance);
            case 7847:
              return CompiledMachineFuncGroup_1.func_7847(arg0, arg1, arg2, arg3, memory, instance);
            case 23282:
              return CompiledMachineFuncGroup_3.func_23282(arg0, arg1, arg2, arg3, memory, instance);
            case 94655:
              return CompiledMachineFuncGroup_15.func_94655(arg0, arg1, arg2, arg3, memory, instance);
            case 102071:
              return CompiledMachineFuncGroup_16.func_102071(arg0, arg1, arg2, arg3, memory, instance);
    }
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the signature (int, int, int, long, int, long) and returns int, with two local
   * targets, 7409 and 14431.
   */
  public static int call_indirect_167(
      final int arg0,
      final int arg1,
      final int arg2,
      final long arg3,
      final int arg4,
      final long arg5,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      return (int)
          CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 167, fref, inst)[0];
    }
    // Only these two numbers are reachable without delegation.
    switch (fref) {
            case 7409:
              return CompiledMachineFuncGroup_1.func_7409(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 14431:
              return CompiledMachineFuncGroup_2.func_14431(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
    }
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Takes twelve value parameters, the longest argument list in these dispatchers, and has one
   * local target, 7537.
   */
  public static int call_indirect_168(
      final int arg0,
      final int arg1,
      final long arg2,
      final int arg3,
      final long arg4,
      final int arg5,
      final int arg6,
      final int arg7,
      final int arg8,
      final int arg9,
      final int arg10,
      final int arg11,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      // All twelve values are packed in order, so the array length equals the number of value
      // parameters, as in every other dispatcher here.
      return (int)
          CompiledMachineShaded.callIndirect(
                  new long[] {
                    arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11
                  },
                  168,
                  fref,
                  inst)[0];
    }
    // The same twelve values are passed directly, followed by memory and instance, to a single
    // callee.
    switch (fref) {
            case 7537:
              return CompiledMachineFuncGroup_1.func_7537(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
    }
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the signature (long, long, int) and returns long, with three local targets in groups
   * 1, 6 and 19.
   */
  public static long call_indirect_169(
      final long arg0,
      final long arg1,
      final int arg2,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      // Only arg2 is widened, so arg2 = 7 becomes 7L while arg0 and arg1 are stored as they are.
      return CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 169, fref, inst)[0];
    }
    switch (fref) {
            case 7845:
              return CompiledMachineFuncGroup_1.func_7845(arg0, arg1, arg2, memory, instance);
            case 38900:
              return CompiledMachineFuncGroup_6.func_38900(arg0, arg1, arg2, memory, instance);
            case 119244:
              return CompiledMachineFuncGroup_19.func_119244(arg0, arg1, arg2, memory, instance);
    }
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the signature (int, long, long, long, long) and returns int, with the single local
   * target 8234.
   */
  public static int call_indirect_170(
      final int arg0,
      final long arg1,
      final long arg2,
      final long arg3,
      final long arg4,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      // Only the leading int is widened, and the cast narrows element 0 back to int.
      return (int)
          CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 170, fref, inst)[0];
    }
    switch (fref) {
            case 8234:
              return CompiledMachineFuncGroup_1.func_8234(arg0, arg1, arg2, arg3, arg4, memory, instance);
    }
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles a void signature with nine parameters and two local targets, 8333 and 18207.
   */
  public static void call_indirect_171(
      final int arg0,
      final int arg1,
      final int arg2,
      final int arg3,
      final long arg4,
      final int arg5,
      final long arg6,
      final int arg7,
      final int arg8,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      // Nine values are packed in order, and the returned array is ignored.
      CompiledMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 171, fref, inst);
      return;
    }
    // As in the other void dispatchers, each case needs its own return to stop fall-through.
    switch (fref) {
            case 8333:
              CompiledMachineFuncGroup_1.func_8333(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
              return;
            case 18207:
              CompiledMachineFuncGroup_2.func_18207(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
              return;
    }
    // A reference matching neither case throws here.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Handles the void signature (int, int, int, long, int, long, int, int) with the single target
   * 8338. It differs from call_indirect_171 only by lacking the trailing int, so it keeps its own
   * case list.
   */
  public static void call_indirect_172(
      final int arg0,
      final int arg1,
      final int arg2,
      final long arg3,
      final int arg4,
      final long arg5,
      final int arg6,
      final int arg7,
      final int idx,
      final int tableIndex,
      final Memory memory,
      final Instance instance) {
    CompiledMachineShaded.checkInterruption();
    final var table = instance.table(tableIndex);
    final int fref = table.requiredRef(idx);
    final var inst = table.instance(idx);
    if (inst != null && inst != instance) {
      // Eight values are packed, and the result array is discarded.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 172, fref, inst);
      return;
    }
    switch (fref) {
            case 8338:
              CompiledMachineFuncGroup_1.func_8338(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
              return;
    }
    // Any local reference other than 8338 ends in the mismatch exception.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

}
