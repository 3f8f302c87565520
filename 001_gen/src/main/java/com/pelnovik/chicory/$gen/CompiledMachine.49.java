/*
 * Routes an indirect call through a table to a statically compiled function, with one dispatcher
 * method per argument signature. Each dispatcher first runs the interruption check. It then looks
 * up the table named by tableIndex on the calling instance and asks that table for a resolved key
 * and an owning instance for the given entry. When the entry belongs to another instance, the
 * arguments are packed into a long array and handed to CompiledMachineShaded.callIndirect.
 * Otherwise a switch on the resolved key calls the matching func_N method in a
 * CompiledMachineFuncGroup class directly, and a key with no case ends in an indirect-call type
 * mismatch error.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * The dispatchers below are static, so callers need no CompiledMachine object and pass memory and
 * the calling instance explicitly on every call.
 */
public final class CompiledMachine implements Machine {
  /**
   * Dispatcher for five arguments where only the third (i2) is a long and the rest are ints. It
   * returns the int result of whichever function the table entry resolves to. The typeId parameter
   * is used as the table lookup argument, not matched directly against case labels.
   */
  public static int call_indirect_111(int i0, int i1, long i2, int i3, int i4,
                                      int typeId, int tableIndex, Memory memory,
                                      Instance instance) {
    // Runs before any table access, so an interrupted run stops here even when the entry would
    // later fail to resolve or mismatch.
    CompiledMachineShaded.checkInterruption();
    // The table comes from the caller's instance, not from the target's, so tableIndex is
    // interpreted in the caller's index space.
    TableInstance table = instance.table(tableIndex);
    // The returned value is the switch key below; a case label equal to it names the method to
    // call, e.g. a result of 683 selects CompiledMachineFuncGroup_0.func_683.
    int resolvedTypeId = table.requiredRef(typeId);
    // Read from the same table entry as the key above, so both describe one entry; null or the
    // caller's own instance both mean a local call.
    Instance targetInstance = table.instance(typeId);
    // A foreign target cannot be reached through the local switch, because the func_N methods
    // would run against the caller's memory and instance rather than the owner's.
    if (targetInstance != null && targetInstance != instance) {
      // Java widens each int to long by sign extension, so i0 = -1 becomes the long -1, while i2
      // is stored unchanged. Only element 0 of the returned array is used, and the (int) cast
      // keeps its low 32 bits: a returned 0x1_0000_0005L yields 5. The constant 111 is the same
      // number as in this method's name; each dispatcher passes its own.
      return (int)CompiledMachineShaded.callIndirect(new long[] {i0, i1, i2, i3, i4},
        111, resolvedTypeId, targetInstance)[0];
    }
    // Case order carries no meaning, since a Java switch selects by value, and every label must be
    // distinct or the class will not compile. Each case returns, so none falls through to the
    // next.
    switch (resolvedTypeId) {
    // Every target receives the arguments in the same order and types as this dispatcher, plus the
    // caller's memory and instance. That is consistent here because the target instance is null or
    // the caller itself.
    case 20247: return CompiledMachineFuncGroup_3.func_20247(i0, i1, i2, i3, i4, memory, instance);
    case 92371: return CompiledMachineFuncGroup_15.func_92371(i0, i1, i2, i3, i4, memory, instance);
    case 25397: return CompiledMachineFuncGroup_4.func_25397(i0, i1, i2, i3, i4, memory, instance);
    case 22709: return CompiledMachineFuncGroup_3.func_22709(i0, i1, i2, i3, i4, memory, instance);
    case 13577: return CompiledMachineFuncGroup_2.func_13577(i0, i1, i2, i3, i4, memory, instance);
    case 17875: return CompiledMachineFuncGroup_2.func_17875(i0, i1, i2, i3, i4, memory, instance);
    case 111626: return CompiledMachineFuncGroup_18.func_111626(i0, i1, i2, i3, i4, memory, instance);
    case 82449: return CompiledMachineFuncGroup_13.func_82449(i0, i1, i2, i3, i4, memory, instance);
    case 94524: return CompiledMachineFuncGroup_15.func_94524(i0, i1, i2, i3, i4, memory, instance);
    case 37952: return CompiledMachineFuncGroup_6.func_37952(i0, i1, i2, i3, i4, memory, instance);
    case 22711: return CompiledMachineFuncGroup_3.func_22711(i0, i1, i2, i3, i4, memory, instance);
    case 92467: return CompiledMachineFuncGroup_15.func_92467(i0, i1, i2, i3, i4, memory, instance);
    case 115846: return CompiledMachineFuncGroup_18.func_115846(i0, i1, i2, i3, i4, memory, instance);
    case 84905: return CompiledMachineFuncGroup_13.func_84905(i0, i1, i2, i3, i4, memory, instance);
    case 103576: return CompiledMachineFuncGroup_16.func_103576(i0, i1, i2, i3, i4, memory, instance);
    case 93645: return CompiledMachineFuncGroup_15.func_93645(i0, i1, i2, i3, i4, memory, instance);
    case 105425: return CompiledMachineFuncGroup_17.func_105425(i0, i1, i2, i3, i4, memory, instance);
    case 122074: return CompiledMachineFuncGroup_19.func_122074(i0, i1, i2, i3, i4, memory, instance);
    case 95007: return CompiledMachineFuncGroup_15.func_95007(i0, i1, i2, i3, i4, memory, instance);
    case 106558: return CompiledMachineFuncGroup_17.func_106558(i0, i1, i2, i3, i4, memory, instance);
    case 683: return CompiledMachineFuncGroup_0.func_683(i0, i1, i2, i3, i4, memory, instance);
    case 29096: return CompiledMachineFuncGroup_4.func_29096(i0, i1, i2, i3, i4, memory, instance);
    case 103181: return CompiledMachineFuncGroup_16.func_103181(i0, i1, i2, i3, i4, memory, instance);
    case 106922: return CompiledMachineFuncGroup_17.func_106922(i0, i1, i2, i3, i4, memory, instance);
    case 32990: return CompiledMachineFuncGroup_5.func_32990(i0, i1, i2, i3, i4, memory, instance);
    case 45924: return CompiledMachineFuncGroup_7.func_45924(i0, i1, i2, i3, i4, memory, instance);
    case 43204: return CompiledMachineFuncGroup_7.func_43204(i0, i1, i2, i3, i4, memory, instance);
    case 77194: return CompiledMachineFuncGroup_12.func_77194(i0, i1, i2, i3, i4, memory, instance);
    case 88458: return CompiledMachineFuncGroup_14.func_88458(i0, i1, i2, i3, i4, memory, instance);
    case 87189: return CompiledMachineFuncGroup_14.func_87189(i0, i1, i2, i3, i4, memory, instance);
    case 104751: return CompiledMachineFuncGroup_17.func_104751(i0, i1, i2, i3, i4, memory, instance);
    case 28131: return CompiledMachineFuncGroup_4.func_28131(i0, i1, i2, i3, i4, memory, instance);
    case 53741: return CompiledMachineFuncGroup_8.func_53741(i0, i1, i2, i3, i4, memory, instance);
    case 95514: return CompiledMachineFuncGroup_15.func_95514(i0, i1, i2, i3, i4, memory, instance);
    case 95040: return CompiledMachineFuncGroup_15.func_95040(i0, i1, i2, i3, i4, memory, instance);
    case 32950: return CompiledMachineFuncGroup_5.func_32950(i0, i1, i2, i3, i4, memory, instance);
    case 93577: return CompiledMachineFuncGroup_15.func_93577(i0, i1, i2, i3, i4, memory, instance);
    case 95645: return CompiledMachineFuncGroup_15.func_95645(i0, i1, i2, i3, i4, memory, instance);
    case 10295: return CompiledMachineFuncGroup_1.func_10295(i0, i1, i2, i3, i4, memory, instance);
    case 104753: return CompiledMachineFuncGroup_17.func_104753(i0, i1, i2, i3, i4, memory, instance);
    case 105398: return CompiledMachineFuncGroup_17.func_105398(i0, i1, i2, i3, i4, memory, instance);
    case 131349: return CompiledMachineFuncGroup_21.func_131349(i0, i1, i2, i3, i4, memory, instance);
    case 17777: return CompiledMachineFuncGroup_2.func_17777(i0, i1, i2, i3, i4, memory, instance);
    case 97303: return CompiledMachineFuncGroup_15.func_97303(i0, i1, i2, i3, i4, memory, instance);
    case 93633: return CompiledMachineFuncGroup_15.func_93633(i0, i1, i2, i3, i4, memory, instance);
    case 95059: return CompiledMachineFuncGroup_15.func_95059(i0, i1, i2, i3, i4, memory, instance);
    case 126724: return CompiledMachineFuncGroup_20.func_126724(i0, i1, i2, i3, i4, memory, instance);
    case 95629: return CompiledMachineFuncGroup_15.func_95629(i0, i1, i2, i3, i4, memory, instance);
    case 64730: return CompiledMachineFuncGroup_10.func_64730(i0, i1, i2, i3, i4, memory, instance);
    case 101259: return CompiledMachineFuncGroup_16.func_101259(i0, i1, i2, i3, i4, memory, instance);
    case 115513: return CompiledMachineFuncGroup_18.func_115513(i0, i1, i2, i3, i4, memory, instance);
    case 94816: return CompiledMachineFuncGroup_15.func_94816(i0, i1, i2, i3, i4, memory, instance);
    case 108307: return CompiledMachineFuncGroup_17.func_108307(i0, i1, i2, i3, i4, memory, instance);
    case 95005: return CompiledMachineFuncGroup_15.func_95005(i0, i1, i2, i3, i4, memory, instance);
    case 95393: return CompiledMachineFuncGroup_15.func_95393(i0, i1, i2, i3, i4, memory, instance);
    case 130105: return CompiledMachineFuncGroup_21.func_130105(i0, i1, i2, i3, i4, memory, instance);
    case 12364: return CompiledMachineFuncGroup_2.func_12364(i0, i1, i2, i3, i4, memory, instance);
    case 93651: return CompiledMachineFuncGroup_15.func_93651(i0, i1, i2, i3, i4, memory, instance);
    case 95042: return CompiledMachineFuncGroup_15.func_95042(i0, i1, i2, i3, i4, memory, instance);
    case 5509: return CompiledMachineFuncGroup_0.func_5509(i0, i1, i2, i3, i4, memory, instance);
    case 32988: return CompiledMachineFuncGroup_5.func_32988(i0, i1, i2, i3, i4, memory, instance);
    case 84902: return CompiledMachineFuncGroup_13.func_84902(i0, i1, i2, i3, i4, memory, instance);
    case 84907: return CompiledMachineFuncGroup_13.func_84907(i0, i1, i2, i3, i4, memory, instance);
    case 93629: return CompiledMachineFuncGroup_15.func_93629(i0, i1, i2, i3, i4, memory, instance);
    case 93631: return CompiledMachineFuncGroup_15.func_93631(i0, i1, i2, i3, i4, memory, instance);
    case 93639: return CompiledMachineFuncGroup_15.func_93639(i0, i1, i2, i3, i4, memory, instance);
    case 93642: return CompiledMachineFuncGroup_15.func_93642(i0, i1, i2, i3, i4, memory, instance);
    case 93647: return CompiledMachineFuncGroup_15.func_93647(i0, i1, i2, i3, i4, memory, instance);
    case 95010: return CompiledMachineFuncGroup_15.func_95010(i0, i1, i2, i3, i4, memory, instance);
    case 95014: return CompiledMachineFuncGroup_15.func_95014(i0, i1, i2, i3, i4, memory, instance);
    case 95019: return CompiledMachineFuncGroup_15.func_95019(i0, i1, i2, i3, i4, memory, instance);
    case 95025: return CompiledMachineFuncGroup_15.func_95025(i0, i1, i2, i3, i4, memory, instance);
    case 95031: return CompiledMachineFuncGroup_15.func_95031(i0, i1, i2, i3, i4, memory, instance);
    case 95035: return CompiledMachineFuncGroup_15.func_95035(i0, i1, i2, i3, i4, memory, instance);
    case 95037: return CompiledMachineFuncGroup_15.func_95037(i0, i1, i2, i3, i4, memory, instance);
    case 95047: return CompiledMachineFuncGroup_15.func_95047(i0, i1, i2, i3, i4, memory, instance);
    case 95052: return CompiledMachineFuncGroup_15.func_95052(i0, i1, i2, i3, i4, memory, instance);
    case 95061: return CompiledMachineFuncGroup_15.func_95061(i0, i1, i2, i3, i4, memory, instance);
    case 95078: return CompiledMachineFuncGroup_15.func_95078(i0, i1, i2, i3, i4, memory, instance);
    case 95232: return CompiledMachineFuncGroup_15.func_95232(i0, i1, i2, i3, i4, memory, instance);
    case 95373: return CompiledMachineFuncGroup_15.func_95373(i0, i1, i2, i3, i4, memory, instance);
    case 95380: return CompiledMachineFuncGroup_15.func_95380(i0, i1, i2, i3, i4, memory, instance);
    case 95481: return CompiledMachineFuncGroup_15.func_95481(i0, i1, i2, i3, i4, memory, instance);
    case 95525: return CompiledMachineFuncGroup_15.func_95525(i0, i1, i2, i3, i4, memory, instance);
    case 95649: return CompiledMachineFuncGroup_15.func_95649(i0, i1, i2, i3, i4, memory, instance);
    case 95652: return CompiledMachineFuncGroup_15.func_95652(i0, i1, i2, i3, i4, memory, instance);
    case 96336: return CompiledMachineFuncGroup_15.func_96336(i0, i1, i2, i3, i4, memory, instance);
    case 97019: return CompiledMachineFuncGroup_15.func_97019(i0, i1, i2, i3, i4, memory, instance);
    case 97147: return CompiledMachineFuncGroup_15.func_97147(i0, i1, i2, i3, i4, memory, instance);
    case 97233: return CompiledMachineFuncGroup_15.func_97233(i0, i1, i2, i3, i4, memory, instance);
    case 102354: return CompiledMachineFuncGroup_16.func_102354(i0, i1, i2, i3, i4, memory, instance);
    case 103435: return CompiledMachineFuncGroup_16.func_103435(i0, i1, i2, i3, i4, memory, instance);
    case 103438: return CompiledMachineFuncGroup_16.func_103438(i0, i1, i2, i3, i4, memory, instance);
    case 103440: return CompiledMachineFuncGroup_16.func_103440(i0, i1, i2, i3, i4, memory, instance);
    case 103443: return CompiledMachineFuncGroup_16.func_103443(i0, i1, i2, i3, i4, memory, instance);
    case 103445: return CompiledMachineFuncGroup_16.func_103445(i0, i1, i2, i3, i4, memory, instance);
    case 103447: return CompiledMachineFuncGroup_16.func_103447(i0, i1, i2, i3, i4, memory, instance);
    case 103449: return CompiledMachineFuncGroup_16.func_103449(i0, i1, i2, i3, i4, memory, instance);
    case 103452: return CompiledMachineFuncGroup_16.func_103452(i0, i1, i2, i3, i4, memory, instance);
    case 103456: return CompiledMachineFuncGroup_16.func_103456(i0, i1, i2, i3, i4, memory, instance);
    case 103574: return CompiledMachineFuncGroup_16.func_103574(i0, i1, i2, i3, i4, memory, instance);
    case 106554: return CompiledMachineFuncGroup_17.func_106554(i0, i1, i2, i3, i4, memory, instance);
    case 108305: return CompiledMachineFuncGroup_17.func_108305(i0, i1, i2, i3, i4, memory, instance);
    case 108309: return CompiledMachineFuncGroup_17.func_108309(i0, i1, i2, i3, i4, memory, instance);
    case 115851: return CompiledMachineFuncGroup_18.func_115851(i0, i1, i2, i3, i4, memory, instance);
    case 119288: return CompiledMachineFuncGroup_19.func_119288(i0, i1, i2, i3, i4, memory, instance);
    case 120537: return CompiledMachineFuncGroup_19.func_120537(i0, i1, i2, i3, i4, memory, instance);
    case 120540: return CompiledMachineFuncGroup_19.func_120540(i0, i1, i2, i3, i4, memory, instance);
    case 120543: return CompiledMachineFuncGroup_19.func_120543(i0, i1, i2, i3, i4, memory, instance);
    // Breaking out instead of returning sends any unlisted key to the mismatch error below, so a
    // table entry whose key has no case here can never be called through this signature.
    default: break;
    }
    // The throw uses the value returned by throwIndirectCallTypeMismatch. If that method throws on
    // its own, its exception propagates instead, and either way no result is returned.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Dispatcher for nine arguments, the first eight ints and the last (i8) a long, following the
   * same resolve, cross-instance, switch and mismatch steps as call_indirect_111.
   */
  public static int call_indirect_112(int i0, int i1, int i2, int i3, int i4,
                                      int i5, int i6, int i7, long i8, int typeId,
                                      int tableIndex, Memory memory, Instance instance) {
    // Interruption is checked on each dispatch before the lookup, exactly as in the other
    // signatures.
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int resolvedTypeId = table.requiredRef(typeId);
    Instance targetInstance = table.instance(typeId);
    // Same rule as above: only a non-null target that differs from the caller takes the
    // packed-array path.
    if (targetInstance != null && targetInstance != instance) {
      // Array order matches parameter order i0 through i8, and the callee identifier passed is
      // 112. The int cast again keeps only the low 32 bits of element 0.
      return (int)CompiledMachineShaded.callIndirect(new long[] {i0, i1, i2, i3, i4, i5, i6, i7, i8},
        112, resolvedTypeId, targetInstance)[0];
    }
    // Eight keys are accepted for this signature; a key valid for another dispatcher but absent
    // here still ends in the mismatch error.
    switch (resolvedTypeId) {
    case 53629: return CompiledMachineFuncGroup_8.func_53629(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
    case 15951: return CompiledMachineFuncGroup_2.func_15951(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
    case 47574: return CompiledMachineFuncGroup_7.func_47574(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
    case 690: return CompiledMachineFuncGroup_0.func_690(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
    case 36038: return CompiledMachineFuncGroup_5.func_36038(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
    case 47575: return CompiledMachineFuncGroup_7.func_47575(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
    case 33644: return CompiledMachineFuncGroup_5.func_33644(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
    case 22560: return CompiledMachineFuncGroup_3.func_22560(i0, i1, i2, i3, i4, i5, i6, i7, i8, memory, instance);
    default: break;
    }
    // Reached only when the resolved key matched none of the eight cases above.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Dispatcher for seven arguments where only the second (i1) is a long, with the same four-step
   * flow as the other dispatchers.
   */
  public static int call_indirect_113(int i0, long i1, int i2, int i3, int i4,
                                      int i5, int i6, int typeId, int tableIndex,
                                      Memory memory, Instance instance) {
    // Runs before the lookup, so an interrupted run does not touch the table.
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int resolvedTypeId = table.requiredRef(typeId);
    Instance targetInstance = table.instance(typeId);
    // The long i1 goes into the array unchanged at index 1, while the int arguments are
    // sign-extended, so every value keeps its numeric meaning as a long.
    if (targetInstance != null && targetInstance != instance) {
      // The callee identifier passed is 113, and only the low 32 bits of element 0 of the returned
      // array become the result.
      return (int)CompiledMachineShaded.callIndirect(new long[] {i0, i1, i2, i3, i4, i5, i6},
        113, resolvedTypeId, targetInstance)[0];
    }
    // Local path: a resolved key of 706, for example, calls CompiledMachineFuncGroup_0.func_706
    // with i0 through i6 followed by memory and instance.
    switch (resolvedTypeId) {
    case 82066: return CompiledMachineFuncGroup_13.func_82066(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 706: return CompiledMachineFuncGroup_0.func_706(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 101635: return CompiledMachineFuncGroup_16.func_101635(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 52862: return CompiledMachineFuncGroup_8.func_52862(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 59650: return CompiledMachineFuncGroup_9.func_59650(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 56587: return CompiledMachineFuncGroup_9.func_56587(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 63261: return CompiledMachineFuncGroup_10.func_63261(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 119297: return CompiledMachineFuncGroup_19.func_119297(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 119285: return CompiledMachineFuncGroup_19.func_119285(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 99250: return CompiledMachineFuncGroup_16.func_99250(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 59636: return CompiledMachineFuncGroup_9.func_59636(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 57713: return CompiledMachineFuncGroup_9.func_57713(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 64190: return CompiledMachineFuncGroup_10.func_64190(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 61776: return CompiledMachineFuncGroup_10.func_61776(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 62248: return CompiledMachineFuncGroup_10.func_62248(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 60491: return CompiledMachineFuncGroup_9.func_60491(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 11717: return CompiledMachineFuncGroup_1.func_11717(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 11809: return CompiledMachineFuncGroup_1.func_11809(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 57151: return CompiledMachineFuncGroup_9.func_57151(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 109181: return CompiledMachineFuncGroup_17.func_109181(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 53310: return CompiledMachineFuncGroup_8.func_53310(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 90146: return CompiledMachineFuncGroup_14.func_90146(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 53977: return CompiledMachineFuncGroup_8.func_53977(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 56624: return CompiledMachineFuncGroup_9.func_56624(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 61096: return CompiledMachineFuncGroup_9.func_61096(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    case 62738: return CompiledMachineFuncGroup_10.func_62738(i0, i1, i2, i3, i4, i5, i6, memory, instance);
    default: break;
    }
    // Reached only when the resolved key matched none of the cases above, so no target function
    // runs.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }

  /**
   * Dispatcher for four arguments where the first (i0) is a long and the other three are ints,
   * using the same steps as the dispatchers above.
   */
  public static int call_indirect_114(long i0, int i1, int i2, int i3, int typeId,
                                      int tableIndex, Memory memory, Instance instance) {
    // Checked before the lookup, as in every other dispatcher.
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    int resolvedTypeId = table.requiredRef(typeId);
    Instance targetInstance = table.instance(typeId);
    // As in the other dispatchers, a null target instance does not trigger the cross-instance
    // path.
    if (targetInstance != null && targetInstance != instance) {
      // The long i0 is stored unchanged at index 0, and the callee identifier passed is 114.
      return (int)CompiledMachineShaded.callIndirect(new long[] {i0, i1, i2, i3},
        114, resolvedTypeId, targetInstance)[0];
    }
    // Keys 132121 and 132122 are adjacent numbers but distinct labels, each calling its own
    // CompiledMachineFuncGroup_21 method.
    switch (resolvedTypeId) {
    case 760: return CompiledMachineFuncGroup_0.func_760(i0, i1, i2, i3, memory, instance);
    case 13752: return CompiledMachineFuncGroup_2.func_13752(i0, i1, i2, i3, memory, instance);
    case 24353: return CompiledMachineFuncGroup_3.func_24353(i0, i1, i2, i3, memory, instance);
    case 132121: return CompiledMachineFuncGroup_21.func_132121(i0, i1, i2, i3, memory, instance);
    case 2226: return CompiledMachineFuncGroup_0.func_2226(i0, i1, i2, i3, memory, instance);
    case 110826: return CompiledMachineFuncGroup_18.func_110826(i0, i1, i2, i3, memory, instance);
    case 127285: return CompiledMachineFuncGroup_20.func_127285(i0, i1, i2, i3, memory, instance);
    case 57964: return CompiledMachineFuncGroup_9.func_57964(i0, i1, i2, i3, memory, instance);
    case 130147: return CompiledMachineFuncGroup_21.func_130147(i0, i1, i2, i3, memory, instance);
    case 117827: return CompiledMachineFuncGroup_19.func_117827(i0, i1, i2, i3, memory, instance);
    case 132122: return CompiledMachineFuncGroup_21.func_132122(i0, i1, i2, i3, memory, instance);
    case 10854: return CompiledMachineFuncGroup_1.func_10854(i0, i1, i2, i3, memory, instance);
    case 13750: return CompiledMachineFuncGroup_2.func_13750(i0, i1, i2, i3, memory, instance);
    default: break;
    }
    // Reached only when the resolved key matched none of the thirteen cases above.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }
}
