/*
 * Routes calls made through a table slot to concrete function bodies, with one static entry point
 * per argument-and-result shape. Each entry point first checks for interruption. It then reads the
 * slot at elemIdx of table tableIdx to get an id and the instance that owns that entry. When the
 * owner is another instance, the arguments are packed as longs and handed to
 * CompiledMachineShaded.callIndirect. Otherwise the id picks a target, either through a direct
 * switch into CompiledMachineFuncGroup_N.func_id methods or, in the argument-free variant, by
 * shifting the id into a block number that selects a CompiledMachineIndirect_92_* class; memory
 * and instance go to the target unchanged.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Every method shown is static, so none of them reads or writes fields of this class; all state
 * they use arrives through the Memory and Instance arguments.
 */
public final class CompiledMachine implements Machine {

  /**
   * Entry point for five arguments (ints at positions 0, 1, 2 and 4, a long at position 3) with an
   * int result. The value read from the slot is matched against the case labels, and each matching
   * target takes exactly these five arguments plus memory and instance, in the same order.
   */
  public static int call_indirect_90(int arg0, int arg1, int arg2, long arg3, int arg4, int elemIdx,
      int tableIdx, Memory memory, Instance instance) {
    // Runs before any table access, so the interruption check happens on every indirect call, even
    // one whose lookup that follows then fails.
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    // The value read from slot elemIdx is both the key for the switch below and the id forwarded
    // unchanged on the cross-instance path.
    int typeId = table.requiredRef(elemIdx);
    // The owner of the slot's entry decides which path runs; a null owner is handled exactly like
    // the caller's own instance and falls through to the local switch.
    Instance finalInstance = table.instance(elemIdx);
    // The local switch is only used when the target belongs to this instance, because the direct
    // func_ calls below receive the caller's memory and instance; any other owner goes through
    // callIndirect, which is given that owner instead.
    if (finalInstance != null && finalInstance != instance) {
      // Each argument is widened to long, with ints sign-extended, so an int -1 becomes
      // 0xFFFFFFFFFFFFFFFFL; 90 is the same number as in this method's name. The first element of
      // the returned array is cast back to int, keeping only its low 32 bits, so 0x1_0000_0005L
      // yields 5.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 90, typeId, finalInstance)[0];
    }
    // Case labels are sparse ids spread over many group classes; for example 90015 goes to
    // CompiledMachineFuncGroup_14.func_90015. Adding a target needs both a case label here and a
    // method with the same parameter list.
    switch (typeId) {
      case 10: return CompiledMachineFuncGroup_0.func_10(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 14: return CompiledMachineFuncGroup_0.func_14(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 4625: return CompiledMachineFuncGroup_0.func_4625(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 5127: return CompiledMachineFuncGroup_0.func_5127(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 7006: return CompiledMachineFuncGroup_1.func_7006(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 7021: return CompiledMachineFuncGroup_1.func_7021(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 7029: return CompiledMachineFuncGroup_1.func_7029(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 7034: return CompiledMachineFuncGroup_1.func_7034(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 7274: return CompiledMachineFuncGroup_1.func_7274(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8043: return CompiledMachineFuncGroup_1.func_8043(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8430: return CompiledMachineFuncGroup_1.func_8430(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8439: return CompiledMachineFuncGroup_1.func_8439(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8831: return CompiledMachineFuncGroup_1.func_8831(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 9115: return CompiledMachineFuncGroup_1.func_9115(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 11023: return CompiledMachineFuncGroup_1.func_11023(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 11558: return CompiledMachineFuncGroup_1.func_11558(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 12218: return CompiledMachineFuncGroup_1.func_12218(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 13923: return CompiledMachineFuncGroup_2.func_13923(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 13943: return CompiledMachineFuncGroup_2.func_13943(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 14003: return CompiledMachineFuncGroup_2.func_14003(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 15928: return CompiledMachineFuncGroup_2.func_15928(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 15966: return CompiledMachineFuncGroup_2.func_15966(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 16390: return CompiledMachineFuncGroup_2.func_16390(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 18212: return CompiledMachineFuncGroup_2.func_18212(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 18217: return CompiledMachineFuncGroup_2.func_18217(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 18905: return CompiledMachineFuncGroup_3.func_18905(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 20012: return CompiledMachineFuncGroup_3.func_20012(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 20907: return CompiledMachineFuncGroup_3.func_20907(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 20909: return CompiledMachineFuncGroup_3.func_20909(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 22547: return CompiledMachineFuncGroup_3.func_22547(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 23195: return CompiledMachineFuncGroup_3.func_23195(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 23196: return CompiledMachineFuncGroup_3.func_23196(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 26197: return CompiledMachineFuncGroup_4.func_26197(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 26748: return CompiledMachineFuncGroup_4.func_26748(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 26791: return CompiledMachineFuncGroup_4.func_26791(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 26946: return CompiledMachineFuncGroup_4.func_26946(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 28253: return CompiledMachineFuncGroup_4.func_28253(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 29112: return CompiledMachineFuncGroup_4.func_29112(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 33124: return CompiledMachineFuncGroup_5.func_33124(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 40041: return CompiledMachineFuncGroup_6.func_40041(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 40737: return CompiledMachineFuncGroup_6.func_40737(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 43304: return CompiledMachineFuncGroup_7.func_43304(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 43908: return CompiledMachineFuncGroup_7.func_43908(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46411: return CompiledMachineFuncGroup_7.func_46411(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 46922: return CompiledMachineFuncGroup_7.func_46922(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51808: return CompiledMachineFuncGroup_8.func_51808(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53357: return CompiledMachineFuncGroup_8.func_53357(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53428: return CompiledMachineFuncGroup_8.func_53428(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53760: return CompiledMachineFuncGroup_8.func_53760(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 55243: return CompiledMachineFuncGroup_8.func_55243(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 60616: return CompiledMachineFuncGroup_9.func_60616(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 61111: return CompiledMachineFuncGroup_9.func_61111(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 70542: return CompiledMachineFuncGroup_11.func_70542(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 70574: return CompiledMachineFuncGroup_11.func_70574(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 73481: return CompiledMachineFuncGroup_11.func_73481(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 76864: return CompiledMachineFuncGroup_12.func_76864(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 80507: return CompiledMachineFuncGroup_13.func_80507(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 81873: return CompiledMachineFuncGroup_13.func_81873(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 81891: return CompiledMachineFuncGroup_13.func_81891(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 81991: return CompiledMachineFuncGroup_13.func_81991(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82004: return CompiledMachineFuncGroup_13.func_82004(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82016: return CompiledMachineFuncGroup_13.func_82016(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82555: return CompiledMachineFuncGroup_13.func_82555(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82872: return CompiledMachineFuncGroup_13.func_82872(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83701: return CompiledMachineFuncGroup_13.func_83701(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 83703: return CompiledMachineFuncGroup_13.func_83703(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84243: return CompiledMachineFuncGroup_13.func_84243(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 84412: return CompiledMachineFuncGroup_13.func_84412(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85287: return CompiledMachineFuncGroup_13.func_85287(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85291: return CompiledMachineFuncGroup_13.func_85291(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85527: return CompiledMachineFuncGroup_13.func_85527(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 85909: return CompiledMachineFuncGroup_13.func_85909(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87528: return CompiledMachineFuncGroup_14.func_87528(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 87632: return CompiledMachineFuncGroup_14.func_87632(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 88493: return CompiledMachineFuncGroup_14.func_88493(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 88972: return CompiledMachineFuncGroup_14.func_88972(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90015: return CompiledMachineFuncGroup_14.func_90015(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90020: return CompiledMachineFuncGroup_14.func_90020(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90023: return CompiledMachineFuncGroup_14.func_90023(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90025: return CompiledMachineFuncGroup_14.func_90025(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90029: return CompiledMachineFuncGroup_14.func_90029(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90034: return CompiledMachineFuncGroup_14.func_90034(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90038: return CompiledMachineFuncGroup_14.func_90038(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 92711: return CompiledMachineFuncGroup_15.func_92711(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94706: return CompiledMachineFuncGroup_15.func_94706(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94775: return CompiledMachineFuncGroup_15.func_94775(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95419: return CompiledMachineFuncGroup_15.func_95419(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95831: return CompiledMachineFuncGroup_15.func_95831(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95836: return CompiledMachineFuncGroup_15.func_95836(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 95845: return CompiledMachineFuncGroup_15.func_95845(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96270: return CompiledMachineFuncGroup_15.func_96270(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 96524: return CompiledMachineFuncGroup_15.func_96524(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 101414: return CompiledMachineFuncGroup_16.func_101414(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102192: return CompiledMachineFuncGroup_16.func_102192(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102346: return CompiledMachineFuncGroup_16.func_102346(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102351: return CompiledMachineFuncGroup_16.func_102351(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 102380: return CompiledMachineFuncGroup_16.func_102380(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104436: return CompiledMachineFuncGroup_16.func_104436(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104439: return CompiledMachineFuncGroup_16.func_104439(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104443: return CompiledMachineFuncGroup_16.func_104443(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 104446: return CompiledMachineFuncGroup_16.func_104446(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105263: return CompiledMachineFuncGroup_17.func_105263(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 105692: return CompiledMachineFuncGroup_17.func_105692(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 106186: return CompiledMachineFuncGroup_17.func_106186(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 109087: return CompiledMachineFuncGroup_17.func_109087(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110599: return CompiledMachineFuncGroup_18.func_110599(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110808: return CompiledMachineFuncGroup_18.func_110808(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111521: return CompiledMachineFuncGroup_18.func_111521(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111537: return CompiledMachineFuncGroup_18.func_111537(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115564: return CompiledMachineFuncGroup_18.func_115564(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115753: return CompiledMachineFuncGroup_18.func_115753(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116646: return CompiledMachineFuncGroup_18.func_116646(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 118142: return CompiledMachineFuncGroup_19.func_118142(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 119092: return CompiledMachineFuncGroup_19.func_119092(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 119705: return CompiledMachineFuncGroup_19.func_119705(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 121127: return CompiledMachineFuncGroup_19.func_121127(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 123389: return CompiledMachineFuncGroup_20.func_123389(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 124077: return CompiledMachineFuncGroup_20.func_124077(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 129025: return CompiledMachineFuncGroup_21.func_129025(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 129960: return CompiledMachineFuncGroup_21.func_129960(arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Any id without a case label ends here, including ids that another entry point in this
      // class does accept.
      default:
        // Putting throw before the call lets the compiler treat this branch as ending the method
        // without a return value, whether the helper throws by itself or only returns the
        // exception.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Same pattern for nine arguments, with longs at positions 5 and 6 and an int result. Only id 20
   * has a local target, so every other id owned by this instance reaches the mismatch branch.
   */
  public static int call_indirect_91(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, long arg6, int arg7, int arg8, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int typeId = table.requiredRef(elemIdx);
    Instance finalInstance = table.instance(elemIdx);
    if (finalInstance != null && finalInstance != instance) {
      // The nine values keep their order in the array, with ints widened and the two longs copied
      // as they are; the result is cut to its low 32 bits, as in call_indirect_90.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 91, typeId, finalInstance)[0];
    }
    // A single case still goes through a switch, so the default branch rejects every other id the
    // same way the larger switches do.
    switch (typeId) {
      case 20: return CompiledMachineFuncGroup_0.func_20(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Variant with no arguments and no result. Instead of one switch over all ids, it splits the id
   * range into blocks and lets a per-block class finish the dispatch, passing it the full id.
   */
  public static void call_indirect_92(int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int typeId = table.requiredRef(elemIdx);
    Instance finalInstance = table.instance(elemIdx);
    if (finalInstance != null && finalInstance != instance) {
      // An empty array stands for the absent arguments. The returned array is ignored because this
      // shape has no result, and the explicit return keeps the local dispatch from also running.
      CompiledMachineShaded.callIndirect(new long[0], 92, typeId, finalInstance);
      return;
    }
    // each dispatch class covers a block of 4096 function ids
    switch (typeId >> 12) {
      // For non-negative ids, typeId >> 12 equals typeId / 4096, and each class suffix is the case
      // number times 4096. For example, 90015 >> 12 is 21, because 21 * 4096 = 86016 and 90015 -
      // 86016 = 3999, so that id goes to CompiledMachineIndirect_92_86016.
      case 1: CompiledMachineIndirect_92_4096.apply(memory, instance, typeId); return;
      case 2: CompiledMachineIndirect_92_8192.apply(memory, instance, typeId); return;
      case 3: CompiledMachineIndirect_92_12288.apply(memory, instance, typeId); return;
      case 4: CompiledMachineIndirect_92_16384.apply(memory, instance, typeId); return;
      case 5: CompiledMachineIndirect_92_20480.apply(memory, instance, typeId); return;
      case 6: CompiledMachineIndirect_92_24576.apply(memory, instance, typeId); return;
      case 7: CompiledMachineIndirect_92_28672.apply(memory, instance, typeId); return;
      case 8: CompiledMachineIndirect_92_32768.apply(memory, instance, typeId); return;
      case 9: CompiledMachineIndirect_92_36864.apply(memory, instance, typeId); return;
      case 10: CompiledMachineIndirect_92_40960.apply(memory, instance, typeId); return;
      case 11: CompiledMachineIndirect_92_45056.apply(memory, instance, typeId); return;
      case 12: CompiledMachineIndirect_92_49152.apply(memory, instance, typeId); return;
      case 13: CompiledMachineIndirect_92_53248.apply(memory, instance, typeId); return;
      case 14: CompiledMachineIndirect_92_57344.apply(memory, instance, typeId); return;
      case 15: CompiledMachineIndirect_92_61440.apply(memory, instance, typeId); return;
      // Case 16 covers ids 65536 through 69631, the block that starts at 16 * 4096.
      case 16: CompiledMachineIndirect_92_65536.apply(memory, instance, typeId); return;
      case 17: CompiledMachineIndirect_92_69632.apply(memory, instance, typeId); return;
      case 18: CompiledMachineIndirect_92_73728.apply(memory, instance, typeId); return;
      case 19: CompiledMachineIndirect_92_77824.apply(memory, instance, typeId); return;
      case 20: CompiledMachineIndirect_92_81920.apply(memory, instance, typeId); return;
      case 21: CompiledMachineIndirect_92_86016.apply(memory, instance, typeId); return;
      case 22: CompiledMachineIndirect_92_90112.apply(memory, instance, typeId); return;
      case 23: CompiledMachineIndirect_92_94208.apply(memory, instance, typeId); return;
      case 24: CompiledMachineIndirect_92_98304.apply(memory, instance, typeId); return;
      case 25: CompiledMachineIndirect_92_102400.apply(memory, instance, typeId); return;
      case 26: CompiledMachineIndirect_92_106496.apply(memory, instance, typeId); return;
      case 27: CompiledMachineIndirect_92_110592.apply(memory, instance, typeId); return;
      case 28: CompiledMachineIndirect_92_114688.apply(memory, instance, typeId); return;
      case 29: CompiledMachineIndirect_92_118784.apply(memory, instance, typeId); return;
      case 30: CompiledMachineIndirect_92_122880.apply(memory, instance, typeId); return;
      case 31: CompiledMachineIndirect_92_126976.apply(memory, instance, typeId); return;
      case 32: CompiledMachineIndirect_92_131072.apply(memory, instance, typeId); return;
      // Ids 0 through 4095 shift to 0, which has no case label, and land here.
      default:
        // Unlike the other entry points, this default calls a class instead of throwing, so what
        // happens to an unmatched id here depends on that class's apply.
        CompiledMachineIndirect_92_0.apply(memory, instance, typeId); return;
    }
  }

  /**
   * Void variant for an int followed by four longs; func_33, func_36 and func_115252 take this
   * same argument list, followed by memory and instance.
   */
  public static void call_indirect_93(int arg0, long arg1, long arg2, long arg3, long arg4, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int typeId = table.requiredRef(elemIdx);
    Instance finalInstance = table.instance(elemIdx);
    if (finalInstance != null && finalInstance != instance) {
      // Five values are packed, the first widened from int. With no result, the returned array is
      // dropped, and the early return skips the local switch.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 93, typeId, finalInstance);
      return;
    }
    // The three targets sit in two group classes, 0 and 18, so the switch names the group class in
    // each case rather than relying on one shared class.
    switch (typeId) {
      case 33: CompiledMachineFuncGroup_0.func_33(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 36: CompiledMachineFuncGroup_0.func_36(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      case 115252: CompiledMachineFuncGroup_18.func_115252(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Void variant that adds a trailing int to the call_indirect_93 shape; the three local targets
   * live in groups 0, 19 and 21.
   */
  public static void call_indirect_94(int arg0, long arg1, long arg2, long arg3, long arg4, int arg5, int elemIdx, int tableIdx, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int typeId = table.requiredRef(elemIdx);
    Instance finalInstance = table.instance(elemIdx);
    if (finalInstance != null && finalInstance != instance) {
      // Six values are packed in parameter order, the trailing int widened like the first; as in
      // the other void variants, the returned array is discarded.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 94, typeId, finalInstance);
      return;
    }
    // Each entry point knows only the ids whose targets take its own argument list, so id 20,
    // which call_indirect_91 accepts, reaches the default branch here.
    switch (typeId) {
      case 35: CompiledMachineFuncGroup_0.func_35(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); return;
      case 120224: CompiledMachineFuncGroup_19.func_120224(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); return;
      case 132421: CompiledMachineFuncGroup_21.func_132421(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance); return;
      default:
        // Same mismatch path as the other switch-based entry points; an id read from the slot with
        // no case label in this method ends the call here.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
