/*
 * Dispatches indirect calls through a table slot, with one static method per call signature, each
 * suffixed with the number it passes on as the signature id. Every method first calls
 * checkInterruption. It then reads the function id and the owning instance from the table slot
 * named by its last int argument before typeId. When the slot belongs to a different instance, the
 * arguments are packed into a long array and handed to CompiledMachineShaded.callIndirect together
 * with that instance. Otherwise a switch over the function id calls the matching static method of
 * a CompiledMachineFuncGroup class directly, passing memory0 and instance along, and an id with no
 * case ends in throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * The dispatchers are static, so callers reach them by class name and need no CompiledMachine
 * object.
 */
public final class CompiledMachine implements Machine {

  /**
   * Takes four ints and a long and returns nothing; arg5 is the table slot and is never forwarded
   * to the target. Example: with arg5 = 3 and slot 3 holding id 4268 from this same instance, the
   * switch calls CompiledMachineFuncGroup_0.func_4268 with arg0 to arg4, memory0 and instance.
   */
  public static void call_indirect_78(int arg0, int arg1, int arg2, int arg3, long arg4, int arg5, int typeId, Memory memory0, Instance instance) {
    // Comes ahead of the table lookup, so the check runs on every dispatch, including dispatches
    // that end in the default throw.
    CompiledMachineShaded.checkInterruption();

    // typeId is the value given to instance.table, so it picks which table the slot is read from.
    TableInstance table = instance.table(typeId);
    // The slot index arg5 is read twice, here for the function id and on the next line for the
    // owning instance, and both reads must use the same index.
    int targetFuncId = table.requiredRef(arg5);
    // A null owner is handled the same way as this instance: the call stays on the local switch
    // below.
    var otherInstance = table.instance(arg5);
    // Functions owned by another instance are dispatched through that instance.
    if (otherInstance != null && otherInstance != instance) {
      // Ints widen to long with sign extension, so arg0 = -1 travels as -1L. The number 78 tells
      // callIndirect which signature the array follows, and neither arg5 nor memory0 goes into the
      // call.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 78, targetFuncId, otherInstance);
      // The signature has no result, so whatever callIndirect returns is dropped.
      return;
    }
    // Only the ids listed below are accepted for this signature. Cases are in ascending id order,
    // and across every switch in this class a larger id never maps to a lower-numbered
    // CompiledMachineFuncGroup.
    switch (targetFuncId) {
      case 1909: {
        // Each case forwards the same five values unchanged plus memory0 and instance, then
        // returns, since there is no result to pass back.
        CompiledMachineFuncGroup_0.func_1909(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 3306: {
        CompiledMachineFuncGroup_0.func_3306(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 3674: {
        CompiledMachineFuncGroup_0.func_3674(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 3957: {
        CompiledMachineFuncGroup_0.func_3957(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 4268: {
        CompiledMachineFuncGroup_0.func_4268(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 4449: {
        CompiledMachineFuncGroup_0.func_4449(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 6033: {
        CompiledMachineFuncGroup_0.func_6033(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 6766: {
        CompiledMachineFuncGroup_1.func_6766(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 7974: {
        CompiledMachineFuncGroup_1.func_7974(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 15582: {
        CompiledMachineFuncGroup_2.func_15582(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 18081: {
        CompiledMachineFuncGroup_2.func_18081(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 18177: {
        CompiledMachineFuncGroup_2.func_18177(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 18287: {
        CompiledMachineFuncGroup_2.func_18287(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 20983: {
        CompiledMachineFuncGroup_3.func_20983(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 21060: {
        CompiledMachineFuncGroup_3.func_21060(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 22656: {
        CompiledMachineFuncGroup_3.func_22656(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 22663: {
        CompiledMachineFuncGroup_3.func_22663(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 22667: {
        CompiledMachineFuncGroup_3.func_22667(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 22696: {
        CompiledMachineFuncGroup_3.func_22696(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 27195: {
        CompiledMachineFuncGroup_4.func_27195(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 28666: {
        CompiledMachineFuncGroup_4.func_28666(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 29950: {
        CompiledMachineFuncGroup_4.func_29950(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 29951: {
        CompiledMachineFuncGroup_4.func_29951(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 30174: {
        CompiledMachineFuncGroup_4.func_30174(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 32471: {
        CompiledMachineFuncGroup_5.func_32471(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 38158: {
        CompiledMachineFuncGroup_6.func_38158(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 46322: {
        CompiledMachineFuncGroup_7.func_46322(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 51014: {
        CompiledMachineFuncGroup_8.func_51014(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 51810: {
        CompiledMachineFuncGroup_8.func_51810(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 53981: {
        CompiledMachineFuncGroup_8.func_53981(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 54174: {
        CompiledMachineFuncGroup_8.func_54174(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      // The group number jumps from 8 to 10 here and later from 10 to 12, so no case of this
      // switch calls into CompiledMachineFuncGroup_9 or _11.
      case 64778: {
        CompiledMachineFuncGroup_10.func_64778(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 67129: {
        CompiledMachineFuncGroup_10.func_67129(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 75917: {
        CompiledMachineFuncGroup_12.func_75917(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 80380: {
        CompiledMachineFuncGroup_13.func_80380(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 81830: {
        CompiledMachineFuncGroup_13.func_81830(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 81835: {
        CompiledMachineFuncGroup_13.func_81835(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 81885: {
        CompiledMachineFuncGroup_13.func_81885(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 82477: {
        CompiledMachineFuncGroup_13.func_82477(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 83318: {
        CompiledMachineFuncGroup_13.func_83318(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 83686: {
        CompiledMachineFuncGroup_13.func_83686(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 83991: {
        CompiledMachineFuncGroup_13.func_83991(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 85056: {
        CompiledMachineFuncGroup_13.func_85056(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 85062: {
        CompiledMachineFuncGroup_13.func_85062(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 85063: {
        CompiledMachineFuncGroup_13.func_85063(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 85108: {
        CompiledMachineFuncGroup_13.func_85108(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 85436: {
        CompiledMachineFuncGroup_13.func_85436(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 86822: {
        CompiledMachineFuncGroup_14.func_86822(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 87413: {
        CompiledMachineFuncGroup_14.func_87413(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 87427: {
        CompiledMachineFuncGroup_14.func_87427(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 88404: {
        CompiledMachineFuncGroup_14.func_88404(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 88979: {
        CompiledMachineFuncGroup_14.func_88979(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 89660: {
        CompiledMachineFuncGroup_14.func_89660(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 94162: {
        CompiledMachineFuncGroup_15.func_94162(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 95991: {
        CompiledMachineFuncGroup_15.func_95991(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 97430: {
        CompiledMachineFuncGroup_15.func_97430(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 98963: {
        CompiledMachineFuncGroup_16.func_98963(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 102771: {
        CompiledMachineFuncGroup_16.func_102771(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 102785: {
        CompiledMachineFuncGroup_16.func_102785(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 102814: {
        CompiledMachineFuncGroup_16.func_102814(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 105005: {
        CompiledMachineFuncGroup_17.func_105005(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 110717: {
        CompiledMachineFuncGroup_18.func_110717(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 115143: {
        CompiledMachineFuncGroup_18.func_115143(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 116595: {
        CompiledMachineFuncGroup_18.func_116595(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 124174: {
        CompiledMachineFuncGroup_20.func_124174(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 124266: {
        CompiledMachineFuncGroup_20.func_124266(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 126060: {
        CompiledMachineFuncGroup_20.func_126060(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 130245: {
        CompiledMachineFuncGroup_21.func_130245(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 130584: {
        CompiledMachineFuncGroup_21.func_130584(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 130605: {
        CompiledMachineFuncGroup_21.func_130605(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 131036: {
        CompiledMachineFuncGroup_21.func_131036(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      case 131166: {
        CompiledMachineFuncGroup_21.func_131166(arg0, arg1, arg2, arg3, arg4, memory0, instance);

        return;
      }
      // Reached for any id without a case above, for example 1934, which only call_indirect_84
      // lists. Because this is a throw statement, the compiler sees that the switch never
      // completes normally.
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes six ints and returns a long; arg6 is the slot and is not forwarded.
   */
  public static long call_indirect_79(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int typeId, Memory memory0, Instance instance) {
    CompiledMachineShaded.checkInterruption();

    TableInstance table = instance.table(typeId);
    int targetFuncId = table.requiredRef(arg6);
    var otherInstance = table.instance(arg6);
    if (otherInstance != null && otherInstance != instance) {
      // The first element of callIndirect's array is returned as is, because the result is already
      // a long and needs no conversion.
      return CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 79, targetFuncId, otherInstance)[0];
    }
    // A single case, so only id 105730 passes and every other id reaches the default throw.
    switch (targetFuncId) {
      case 105730: {
        return CompiledMachineFuncGroup_17.func_105730(arg0, arg1, arg2, arg3, arg4, arg5, memory0, instance);
      }
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes two ints and returns a float; arg2 is the slot.
   */
  public static float call_indirect_80(int arg0, int arg1, int arg2, int typeId, Memory memory0, Instance instance) {
    CompiledMachineShaded.checkInterruption();

    TableInstance table = instance.table(typeId);
    int targetFuncId = table.requiredRef(arg2);
    var otherInstance = table.instance(arg2);
    if (otherInstance != null && otherInstance != instance) {
      // Both arguments are ints, so they go into the array without conversion. The float result
      // comes back as the first long, and Value.longToFloat turns it back into a float.
      return Value.longToFloat(CompiledMachineShaded.callIndirect(new long[] {arg0, arg1}, 80, targetFuncId, otherInstance)[0]);
    }
    switch (targetFuncId) {
      case 105750: {
        // Local targets return the float directly; only the cross-instance path needs a
        // conversion.
        return CompiledMachineFuncGroup_17.func_105750(arg0, arg1, memory0, instance);
      }
      case 108194: {
        return CompiledMachineFuncGroup_17.func_108194(arg0, arg1, memory0, instance);
      }
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * A mixed signature: arg1 is a float, arg4 is the slot, and the result is a float.
   */
  public static float call_indirect_81(int arg0, float arg1, int arg2, int arg3, int arg4, int typeId, Memory memory0, Instance instance) {
    CompiledMachineShaded.checkInterruption();

    TableInstance table = instance.table(typeId);
    int targetFuncId = table.requiredRef(arg4);
    var otherInstance = table.instance(arg4);
    if (otherInstance != null && otherInstance != instance) {
      // arg1 goes through Value.floatToLong so it can share the long array with the ints. Argument
      // order is kept as {arg0, floatToLong(arg1), arg2, arg3}, and the first result element is
      // converted back with longToFloat.
      return Value.longToFloat(CompiledMachineShaded.callIndirect(new long[] {arg0, Value.floatToLong(arg1), arg2, arg3}, 81, targetFuncId, otherInstance)[0]);
    }
    switch (targetFuncId) {
      case 105987: {
        return CompiledMachineFuncGroup_17.func_105987(arg0, arg1, arg2, arg3, memory0, instance);
      }
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Eight values are forwarded, the most of any dispatcher in this class, with a long at arg6;
   * arg8 is the slot, and nothing is returned.
   */
  public static void call_indirect_82(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6, int arg7, int arg8, int typeId, Memory memory0, Instance instance) {
    CompiledMachineShaded.checkInterruption();

    TableInstance table = instance.table(typeId);
    int targetFuncId = table.requiredRef(arg8);
    var otherInstance = table.instance(arg8);
    if (otherInstance != null && otherInstance != instance) {
      // arg6 enters the array unchanged while the seven int arguments widen to long, and the
      // returned array is ignored because the signature has no result.
      CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 82, targetFuncId, otherInstance);
      return;
    }
    // The targets spread from group 7 to group 19, yet every case passes all eight values in their
    // original order.
    switch (targetFuncId) {
      case 43675: {
        CompiledMachineFuncGroup_7.func_43675(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory0, instance);

        return;
      }
      case 55384: {
        CompiledMachineFuncGroup_9.func_55384(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory0, instance);

        return;
      }
      case 59571: {
        CompiledMachineFuncGroup_9.func_59571(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory0, instance);

        return;
      }
      case 60619: {
        CompiledMachineFuncGroup_9.func_60619(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory0, instance);

        return;
      }
      case 82442: {
        CompiledMachineFuncGroup_13.func_82442(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory0, instance);

        return;
      }
      case 84783: {
        CompiledMachineFuncGroup_13.func_84783(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory0, instance);

        return;
      }
      case 103081: {
        CompiledMachineFuncGroup_16.func_103081(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory0, instance);

        return;
      }
      case 119786: {
        CompiledMachineFuncGroup_19.func_119786(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory0, instance);

        return;
      }
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes two doubles and returns a double; arg2 is the slot.
   */
  public static double call_indirect_83(double arg0, double arg1, int arg2, int typeId, Memory memory0, Instance instance) {
    CompiledMachineShaded.checkInterruption();

    TableInstance table = instance.table(typeId);
    int targetFuncId = table.requiredRef(arg2);
    var otherInstance = table.instance(arg2);
    if (otherInstance != null && otherInstance != instance) {
      // Both doubles are stored in the array via Value.doubleToLong, and the first result element
      // is turned back into a double with Value.longToDouble.
      return Value.longToDouble(CompiledMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1)}, 83, targetFuncId, otherInstance)[0]);
    }
    switch (targetFuncId) {
      case 114318: {
        // Local targets take and return doubles natively, so the conversions above apply only when
        // the slot belongs to another instance.
        return CompiledMachineFuncGroup_18.func_114318(arg0, arg1, memory0, instance);
      }
      case 116729: {
        return CompiledMachineFuncGroup_18.func_116729(arg0, arg1, memory0, instance);
      }
      case 133420: {
        return CompiledMachineFuncGroup_21.func_133420(arg0, arg1, memory0, instance);
      }
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes one double and returns a double; arg1 is the slot. At 23 ids, this is the second-longest
   * switch in the class after call_indirect_78.
   */
  public static double call_indirect_84(double arg0, int arg1, int typeId, Memory memory0, Instance instance) {
    CompiledMachineShaded.checkInterruption();

    TableInstance table = instance.table(typeId);
    int targetFuncId = table.requiredRef(arg1);
    var otherInstance = table.instance(arg1);
    if (otherInstance != null && otherInstance != instance) {
      // The single double argument is converted with doubleToLong into a one-element array, and
      // element 0 of the reply is converted back.
      return Value.longToDouble(CompiledMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0)}, 84, targetFuncId, otherInstance)[0]);
    }
    switch (targetFuncId) {
      case 1934: {
        return CompiledMachineFuncGroup_0.func_1934(arg0, memory0, instance);
      }
      case 9915: {
        return CompiledMachineFuncGroup_1.func_9915(arg0, memory0, instance);
      }
      case 19668: {
        return CompiledMachineFuncGroup_3.func_19668(arg0, memory0, instance);
      }
      case 94705: {
        return CompiledMachineFuncGroup_15.func_94705(arg0, memory0, instance);
      }
      // Ids 116741 to 116764 are mostly consecutive, but 116742, 116743, 116753 to 116755 and
      // 116757 have no case, so a slot holding any of them reaches the default throw.
      case 116741: {
        return CompiledMachineFuncGroup_19.func_116741(arg0, memory0, instance);
      }
      case 116744: {
        return CompiledMachineFuncGroup_19.func_116744(arg0, memory0, instance);
      }
      case 116745: {
        return CompiledMachineFuncGroup_19.func_116745(arg0, memory0, instance);
      }
      case 116746: {
        return CompiledMachineFuncGroup_19.func_116746(arg0, memory0, instance);
      }
      case 116747: {
        return CompiledMachineFuncGroup_19.func_116747(arg0, memory0, instance);
      }
      case 116748: {
        return CompiledMachineFuncGroup_19.func_116748(arg0, memory0, instance);
      }
      case 116749: {
        return CompiledMachineFuncGroup_19.func_116749(arg0, memory0, instance);
      }
      case 116750: {
        return CompiledMachineFuncGroup_19.func_116750(arg0, memory0, instance);
      }
      case 116751: {
        return CompiledMachineFuncGroup_19.func_116751(arg0, memory0, instance);
      }
      case 116752: {
        return CompiledMachineFuncGroup_19.func_116752(arg0, memory0, instance);
      }
      case 116756: {
        return CompiledMachineFuncGroup_19.func_116756(arg0, memory0, instance);
      }
      case 116758: {
        return CompiledMachineFuncGroup_19.func_116758(arg0, memory0, instance);
      }
      case 116759: {
        return CompiledMachineFuncGroup_19.func_116759(arg0, memory0, instance);
      }
      case 116760: {
        return CompiledMachineFuncGroup_19.func_116760(arg0, memory0, instance);
      }
      case 116761: {
        return CompiledMachineFuncGroup_19.func_116761(arg0, memory0, instance);
      }
      case 116762: {
        return CompiledMachineFuncGroup_19.func_116762(arg0, memory0, instance);
      }
      case 116763: {
        return CompiledMachineFuncGroup_19.func_116763(arg0, memory0, instance);
      }
      case 116764: {
        return CompiledMachineFuncGroup_19.func_116764(arg0, memory0, instance);
      }
      case 133404: {
        return CompiledMachineFuncGroup_21.func_133404(arg0, memory0, instance);
      }
      // Any id not listed above, such as 116742, ends here instead of calling a group method.
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes an int, four longs and two more ints, and returns an int; arg7 is the slot.
   */
  public static int call_indirect_85(int arg0, long arg1, long arg2, long arg3, long arg4, int arg5, int arg6, int arg7, int typeId, Memory memory0, Instance instance) {
    CompiledMachineShaded.checkInterruption();

    TableInstance table = instance.table(typeId);
    int targetFuncId = table.requiredRef(arg7);
    var otherInstance = table.instance(arg7);
    if (otherInstance != null && otherInstance != instance) {
      // The four long arguments enter the array unchanged, and the (int) cast keeps only the low
      // 32 bits of the first result element.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 85, targetFuncId, otherInstance)[0];
    }
    // Only 2211 is accepted. The neighbouring id 2212 is handled by call_indirect_86 and would
    // throw if it reached this switch.
    switch (targetFuncId) {
      case 2211: {
        return CompiledMachineFuncGroup_0.func_2211(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory0, instance);
      }
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Ints and longs alternate: arg1 and arg3 are longs, arg5 is the slot, and the result is an int.
   */
  public static int call_indirect_86(int arg0, long arg1, int arg2, long arg3, int arg4, int arg5, int typeId, Memory memory0, Instance instance) {
    CompiledMachineShaded.checkInterruption();

    TableInstance table = instance.table(typeId);
    int targetFuncId = table.requiredRef(arg5);
    var otherInstance = table.instance(arg5);
    if (otherInstance != null && otherInstance != instance) {
      // As in call_indirect_85, the int result is recovered by casting the first long of the
      // reply, which drops its upper 32 bits.
      return (int) CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 86, targetFuncId, otherInstance)[0];
    }
    // Four targets spread across groups 0, 1 and 3. 22662 sits next to 22663, which only
    // call_indirect_78 accepts, so neighbouring ids can belong to different signatures.
    switch (targetFuncId) {
      case 2212: {
        return CompiledMachineFuncGroup_0.func_2212(arg0, arg1, arg2, arg3, arg4, memory0, instance);
      }
      case 7928: {
        return CompiledMachineFuncGroup_1.func_7928(arg0, arg1, arg2, arg3, arg4, memory0, instance);
      }
      case 9774: {
        return CompiledMachineFuncGroup_1.func_9774(arg0, arg1, arg2, arg3, arg4, memory0, instance);
      }
      case 22662: {
        return CompiledMachineFuncGroup_3.func_22662(arg0, arg1, arg2, arg3, arg4, memory0, instance);
      }
      default: throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
