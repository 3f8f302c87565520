/*
 * Routes indirect function calls through a table held by an Instance. Each call_indirect method
 * gets a table from the instance, then asks it for a type value and an owning instance for one
 * element. If that element is owned by another instance, the arguments are packed into a long
 * array and handed to CompiledMachineShaded.callIndirect. Otherwise the method switches on the
 * type value and calls the static func_N method, in one of the CompiledMachineFuncGroup classes,
 * whose number equals that value. Values with no case end in the exception from
 * throwIndirectCallTypeMismatch. The methods keep no state between calls; everything they use
 * arrives through parameters, Memory and Instance.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.wasm.types.Value;

/**
 * Every method shown is static and reads only its parameters, so calls on different tables or
 * instances do not interact through this class.
 */
public final class CompiledMachine implements Machine {

  /**
   * The last two int parameters do the lookup and are not forwarded: tableIndex picks the table
   * and currentBlockType is the element index. The other eight values go to the target in the same
   * order, whether the call stays local or crosses instances.
   */
  public static void call_indirect_115(
      int stackPointer, int popCount, int operand, int operand_1, long pushedValue, long pushedValue_1, long pushedValue_2, int operandCount, int currentBlockType, int tableIndex, Memory memory, Instance instance) {
    // checkInterruption runs before any table access, so the check happens on every indirect call,
    // even one whose lookup or type test then throws.
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    // requiredRef and instance are both keyed by the same element index, so the type value and the
    // owning instance describe one table entry.
    int expectedType = table.requiredRef(currentBlockType);
    var refInstance = table.instance(currentBlockType);
    // Only an entry owned by a different instance goes through callIndirect. A null owner, or this
    // same instance, falls through to the switch, which calls the target directly without building
    // an array.
    if (refInstance != null && refInstance != instance) {
      // The ints are widened to long and placed with the longs in parameter order; 115 matches
      // this method's own number. The target returns nothing, so the array returned by
      // callIndirect is ignored.
      CompiledMachineShaded.callIndirect(new long[] {stackPointer, popCount, operand, operand_1, pushedValue, pushedValue_1, pushedValue_2, operandCount}, 115, expectedType, refInstance);
      return;
    }
    // The type value also serves as the function number: a value of 841 runs func_841 with the
    // forwarded arguments plus memory and instance.
    switch (expectedType) {
      case 841 -> CompiledMachineFuncGroup_0.func_841(stackPointer, popCount, operand, operand_1, pushedValue, pushedValue_1, pushedValue_2, operandCount, memory, instance);
      case 1489 -> CompiledMachineFuncGroup_0.func_1489(stackPointer, popCount, operand, operand_1, pushedValue, pushedValue_1, pushedValue_2, operandCount, memory, instance);
      // Any value without a case ends here, for example anything other than 841 or 1489.
      // throwIndirectCallTypeMismatch builds the exception and this line throws it.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Same lookup as call_indirect_115: tableIndex picks the table and currentBlockType the element.
   * localIndex and localCount are ordinary arguments in this method and are forwarded unchanged.
   */
  public static void call_indirect_116(
      int stackPointer, int popCount, int offsetIntoBrTable, int operand, long pushedValue, long pushedValue_1, int localIndex, int localCount, int currentBlockType, int tableIndex, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int expectedType = table.requiredRef(currentBlockType);
    var refInstance = table.instance(currentBlockType);
    if (refInstance != null && refInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {stackPointer, popCount, offsetIntoBrTable, operand, pushedValue, pushedValue_1, localIndex, localCount}, 116, expectedType, refInstance);
      return;
    }
    switch (expectedType) {
      case 882 -> CompiledMachineFuncGroup_0.func_882(stackPointer, popCount, offsetIntoBrTable, operand, pushedValue, pushedValue_1, localIndex, localCount, memory, instance);
      // Targets live in different holder classes: 83207 goes to CompiledMachineFuncGroup_13 and
      // 882 to group 0, so the case value alone decides which class is called.
      case 83207 -> CompiledMachineFuncGroup_13.func_83207(stackPointer, popCount, offsetIntoBrTable, operand, pushedValue, pushedValue_1, localIndex, localCount, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Here the roles do not follow the names. currentBlockType picks the table and localCount is the
   * element index. Both are dropped after the lookup, so only the six values before them reach the
   * target.
   */
  public static void call_indirect_117(
      int stackPointer, int popCount, int offsetIntoBrTable, long pushedValue, int localIndex, long pushedValue_1, int localCount, int currentBlockType, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(currentBlockType);
    int expectedType = table.requiredRef(localCount);
    var refInstance = table.instance(localCount);
    if (refInstance != null && refInstance != instance) {
      // The array has six entries, matching the six-argument targets; localCount and
      // currentBlockType are not included.
      CompiledMachineShaded.callIndirect(new long[] {stackPointer, popCount, offsetIntoBrTable, pushedValue, localIndex, pushedValue_1}, 117, expectedType, refInstance);
      return;
    }
    // Six targets spread over groups 0, 1, 4, 13 and 14 share this signature. For example, a value
    // of 27350 runs CompiledMachineFuncGroup_4.func_27350.
    switch (expectedType) {
      case 1059 -> CompiledMachineFuncGroup_0.func_1059(stackPointer, popCount, offsetIntoBrTable, pushedValue, localIndex, pushedValue_1, memory, instance);
      case 7410 -> CompiledMachineFuncGroup_1.func_7410(stackPointer, popCount, offsetIntoBrTable, pushedValue, localIndex, pushedValue_1, memory, instance);
      case 27244 -> CompiledMachineFuncGroup_4.func_27244(stackPointer, popCount, offsetIntoBrTable, pushedValue, localIndex, pushedValue_1, memory, instance);
      case 27350 -> CompiledMachineFuncGroup_4.func_27350(stackPointer, popCount, offsetIntoBrTable, pushedValue, localIndex, pushedValue_1, memory, instance);
      case 81886 -> CompiledMachineFuncGroup_13.func_81886(stackPointer, popCount, offsetIntoBrTable, pushedValue, localIndex, pushedValue_1, memory, instance);
      case 87079 -> CompiledMachineFuncGroup_14.func_87079(stackPointer, popCount, offsetIntoBrTable, pushedValue, localIndex, pushedValue_1, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * There are no leading int parameters here. The two longs and the two ints are the call
   * arguments, and tableIndex and currentBlockType do the lookup.
   */
  public static void call_indirect_118(
      long pushedValue, long pushedValue_1, int localIndex, int localCount, int currentBlockType, int tableIndex, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int expectedType = table.requiredRef(currentBlockType);
    var refInstance = table.instance(currentBlockType);
    if (refInstance != null && refInstance != instance) {
      // Four entries: both longs as they are, then localIndex and localCount widened to long.
      CompiledMachineShaded.callIndirect(new long[] {pushedValue, pushedValue_1, localIndex, localCount}, 118, expectedType, refInstance);
      return;
    }
    switch (expectedType) {
      case 1318 -> CompiledMachineFuncGroup_0.func_1318(pushedValue, pushedValue_1, localIndex, localCount, memory, instance);
      case 102439 -> CompiledMachineFuncGroup_16.func_102439(pushedValue, pushedValue_1, localIndex, localCount, memory, instance);
      case 111649 -> CompiledMachineFuncGroup_18.func_111649(pushedValue, pushedValue_1, localIndex, localCount, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns the target's long result. On the cross-instance path the value is the first entry of
   * the array that callIndirect returns, so that array must have at least one entry when the
   * target returns a long.
   */
  public static long call_indirect_119(long pushedValue, int localIndex, int currentBlockType, int tableIndex, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int expectedType = table.requiredRef(currentBlockType);
    var refInstance = table.instance(currentBlockType);
    if (refInstance != null && refInstance != instance) {
      // localIndex is widened from int to long in the array; pushedValue is stored unchanged.
      long[] result = CompiledMachineShaded.callIndirect(new long[] {pushedValue, localIndex}, 119, expectedType, refInstance);
      return result[0];
    }
    // Each arm is a block with its own return because the method yields a value. All sixteen
    // targets take (long, int) and return long.
    switch (expectedType) {
      case 1457 -> {
        return CompiledMachineFuncGroup_0.func_1457(pushedValue, localIndex, memory, instance);
      }
      case 2253 -> {
        return CompiledMachineFuncGroup_0.func_2253(pushedValue, localIndex, memory, instance);
      }
      case 2254 -> {
        return CompiledMachineFuncGroup_0.func_2254(pushedValue, localIndex, memory, instance);
      }
      case 2256 -> {
        return CompiledMachineFuncGroup_0.func_2256(pushedValue, localIndex, memory, instance);
      }
      case 4463 -> {
        return CompiledMachineFuncGroup_0.func_4463(pushedValue, localIndex, memory, instance);
      }
      case 6331 -> {
        return CompiledMachineFuncGroup_1.func_6331(pushedValue, localIndex, memory, instance);
      }
      case 7208 -> {
        return CompiledMachineFuncGroup_1.func_7208(pushedValue, localIndex, memory, instance);
      }
      case 7209 -> {
        return CompiledMachineFuncGroup_1.func_7209(pushedValue, localIndex, memory, instance);
      }
      case 24416 -> {
        return CompiledMachineFuncGroup_3.func_24416(pushedValue, localIndex, memory, instance);
      }
      case 45899 -> {
        return CompiledMachineFuncGroup_7.func_45899(pushedValue, localIndex, memory, instance);
      }
      case 77593 -> {
        return CompiledMachineFuncGroup_12.func_77593(pushedValue, localIndex, memory, instance);
      }
      case 77594 -> {
        return CompiledMachineFuncGroup_12.func_77594(pushedValue, localIndex, memory, instance);
      }
      case 86115 -> {
        return CompiledMachineFuncGroup_14.func_86115(pushedValue, localIndex, memory, instance);
      }
      case 103547 -> {
        return CompiledMachineFuncGroup_16.func_103547(pushedValue, localIndex, memory, instance);
      }
      case 116336 -> {
        return CompiledMachineFuncGroup_18.func_116336(pushedValue, localIndex, memory, instance);
      }
      case 124186 -> {
        return CompiledMachineFuncGroup_20.func_124186(pushedValue, localIndex, memory, instance);
      }
      // The throw keyword is required here. Without it the compiler would see a path that produces
      // no return value.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * stackPointer picks the table and popCount is the element index. The five values before them,
   * including localCount and currentBlockType, are the call arguments.
   */
  public static void call_indirect_120(
      long pushedValue, int localIndex, int localCount, int currentBlockType, long pushedValue_1, int popCount, int stackPointer, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(stackPointer);
    int expectedType = table.requiredRef(popCount);
    var refInstance = table.instance(popCount);
    if (refInstance != null && refInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {pushedValue, localIndex, localCount, currentBlockType, pushedValue_1}, 120, expectedType, refInstance);
      return;
    }
    switch (expectedType) {
      // Only one type value, 1522, is accepted; any other value throws.
      case 1522 -> CompiledMachineFuncGroup_0.func_1522(pushedValue, localIndex, localCount, currentBlockType, pushedValue_1, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * operand picks the table and localCount the element. The seven values before them, including
   * tableIndex and currentBlockType, are plain call arguments and are forwarded.
   */
  public static void call_indirect_121(
      int stackPointer, int popCount, long pushedValue, int localIndex, long pushedValue_1, int currentBlockType, int tableIndex, int localCount, int operand, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(operand);
    int expectedType = table.requiredRef(localCount);
    var refInstance = table.instance(localCount);
    if (refInstance != null && refInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {stackPointer, popCount, pushedValue, localIndex, pushedValue_1, currentBlockType, tableIndex}, 121, expectedType, refInstance);
      return;
    }
    switch (expectedType) {
      case 1653 -> CompiledMachineFuncGroup_0.func_1653(stackPointer, popCount, pushedValue, localIndex, pushedValue_1, currentBlockType, tableIndex, memory, instance);
      // 87428 and 87500 both resolve to CompiledMachineFuncGroup_14 but to different methods, so
      // each value needs its own case.
      case 87428 -> CompiledMachineFuncGroup_14.func_87428(stackPointer, popCount, pushedValue, localIndex, pushedValue_1, currentBlockType, tableIndex, memory, instance);
      case 87500 -> CompiledMachineFuncGroup_14.func_87500(stackPointer, popCount, pushedValue, localIndex, pushedValue_1, currentBlockType, tableIndex, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int. tableIndex and currentBlockType do the lookup, and the three values before
   * them are forwarded.
   */
  public static int call_indirect_122(
      long pushedValue, long pushedValue_1, int localIndex, int currentBlockType, int tableIndex, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int expectedType = table.requiredRef(currentBlockType);
    var refInstance = table.instance(currentBlockType);
    if (refInstance != null && refInstance != instance) {
      long[] result = CompiledMachineShaded.callIndirect(new long[] {pushedValue, pushedValue_1, localIndex}, 122, expectedType, refInstance);
      // The cast keeps only the low 32 bits of result[0]; for example, 0x1_0000_0005L becomes 5.
      return (int)result[0];
    }
    // Nine targets share the (long, long, int) -> int shape, and each case returns its target's
    // value directly.
    switch (expectedType) {
      case 1890 -> {
        return CompiledMachineFuncGroup_0.func_1890(pushedValue, pushedValue_1, localIndex, memory, instance);
      }
      case 10537 -> {
        return CompiledMachineFuncGroup_1.func_10537(pushedValue, pushedValue_1, localIndex, memory, instance);
      }
      case 28144 -> {
        return CompiledMachineFuncGroup_4.func_28144(pushedValue, pushedValue_1, localIndex, memory, instance);
      }
      case 50947 -> {
        return CompiledMachineFuncGroup_8.func_50947(pushedValue, pushedValue_1, localIndex, memory, instance);
      }
      case 88761 -> {
        return CompiledMachineFuncGroup_14.func_88761(pushedValue, pushedValue_1, localIndex, memory, instance);
      }
      case 88844 -> {
        return CompiledMachineFuncGroup_14.func_88844(pushedValue, pushedValue_1, localIndex, memory, instance);
      }
      case 90128 -> {
        return CompiledMachineFuncGroup_14.func_90128(pushedValue, pushedValue_1, localIndex, memory, instance);
      }
      case 93981 -> {
        return CompiledMachineFuncGroup_15.func_93981(pushedValue, pushedValue_1, localIndex, memory, instance);
      }
      case 103353 -> {
        return CompiledMachineFuncGroup_16.func_103353(pushedValue, pushedValue_1, localIndex, memory, instance);
      }
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * operandCount picks the table and localCount the element. The thirteen values before them,
   * including tableIndex, are forwarded.
   */
  public static void call_indirect_123(
      int stackPointer, int popCount, long pushedValue, long pushedValue_1, long pushedValue_2, long pushedValue_3, long pushedValue_4, int currentBlockType, int tableIndex, int operand, int operand_1, int operand_2, int localIndex, int localCount, int operandCount, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(operandCount);
    int expectedType = table.requiredRef(localCount);
    var refInstance = table.instance(localCount);
    if (refInstance != null && refInstance != instance) {
      // The thirteen-entry array mixes widened ints and unchanged longs and keeps parameter order.
      CompiledMachineShaded.callIndirect(new long[] {stackPointer, popCount, pushedValue, pushedValue_1, pushedValue_2, pushedValue_3, pushedValue_4, currentBlockType, tableIndex, operand, operand_1, operand_2, localIndex}, 123, expectedType, refInstance);
      return;
    }
    switch (expectedType) {
      case 2129 -> CompiledMachineFuncGroup_0.func_2129(stackPointer, popCount, pushedValue, pushedValue_1, pushedValue_2, pushedValue_3, pushedValue_4, currentBlockType, tableIndex, operand, operand_1, operand_2, localIndex, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * operand_7 picks the table and operand_6 the element. The sixteen values before them, including
   * tableIndex and offsetIntoJumpTables, are ordinary arguments passed to func_2131.
   */
  public static void call_indirect_124(
      int stackPointer, int popCount, long pushedValue, long pushedValue_1, int tableIndex, int localIndex, int localCount, int currentBlockType, int operand, int operand_1, int operand_2, int offsetIntoBrTable, int operand_3, int operand_4, int offsetIntoJumpTables, int operand_5, int operand_6, int operand_7, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(operand_7);
    int expectedType = table.requiredRef(operand_6);
    var refInstance = table.instance(operand_6);
    if (refInstance != null && refInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {stackPointer, popCount, pushedValue, pushedValue_1, tableIndex, localIndex, localCount, currentBlockType, operand, operand_1, operand_2, offsetIntoBrTable, operand_3, operand_4, offsetIntoJumpTables, operand_5}, 124, expectedType, refInstance);
      return;
    }
    switch (expectedType) {
      // func_2131 is the only accepted target, so any other type value throws.
      case 2131 -> CompiledMachineFuncGroup_0.func_2131(stackPointer, popCount, pushedValue, pushedValue_1, tableIndex, localIndex, localCount, currentBlockType, operand, operand_1, operand_2, offsetIntoBrTable, operand_3, operand_4, offsetIntoJumpTables, operand_5, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * The argument types alternate as long, int, long, long. tableIndex and currentBlockType do the
   * lookup and are not forwarded.
   */
  public static void call_indirect_125(
      long pushedValue, int localIndex, long pushedValue_1, long pushedValue_2, int currentBlockType, int tableIndex, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int expectedType = table.requiredRef(currentBlockType);
    var refInstance = table.instance(currentBlockType);
    if (refInstance != null && refInstance != instance) {
      // localIndex is the only int in the array and is widened to long; the three longs are stored
      // unchanged.
      CompiledMachineShaded.callIndirect(new long[] {pushedValue, localIndex, pushedValue_1, pushedValue_2}, 125, expectedType, refInstance);
      return;
    }
    switch (expectedType) {
      case 2161 -> CompiledMachineFuncGroup_0.func_2161(pushedValue, localIndex, pushedValue_1, pushedValue_2, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Takes a float argument. localIndex picks the table and popCount the element, so only
   * stackPointer and pushedValue reach the target.
   */
  public static void call_indirect_126(
      int stackPointer, float pushedValue, int popCount, int localIndex, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(localIndex);
    int expectedType = table.requiredRef(popCount);
    var refInstance = table.instance(popCount);
    if (refInstance != null && refInstance != instance) {
      // A float cannot go into a long array directly, so Value.floatToLong converts it. The local
      // path below passes the float itself.
      CompiledMachineShaded.callIndirect(new long[] {stackPointer, Value.floatToLong(pushedValue)}, 126, expectedType, refInstance);
      return;
    }
    switch (expectedType) {
      // Three targets in groups 0, 6 and 19 accept (int, float), for example 40208 runs
      // CompiledMachineFuncGroup_6.func_40208.
      case 2179 -> CompiledMachineFuncGroup_0.func_2179(stackPointer, pushedValue, memory, instance);
      case 40208 -> CompiledMachineFuncGroup_6.func_40208(stackPointer, pushedValue, memory, instance);
      case 117920 -> CompiledMachineFuncGroup_19.func_117920(stackPointer, pushedValue, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * offsetIntoJumpTables picks the table and offsetIntoBrTable the element. The four values before
   * them are forwarded.
   */
  public static void call_indirect_127(
      int stackPointer, int popCount, int operand, double pushedValue, int offsetIntoBrTable, int offsetIntoJumpTables, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(offsetIntoJumpTables);
    int expectedType = table.requiredRef(offsetIntoBrTable);
    var refInstance = table.instance(offsetIntoBrTable);
    if (refInstance != null && refInstance != instance) {
      // The double is converted with Value.doubleToLong for the cross-instance array; the three
      // ints are widened.
      CompiledMachineShaded.callIndirect(new long[] {stackPointer, popCount, operand, Value.doubleToLong(pushedValue)}, 127, expectedType, refInstance);
      return;
    }
    switch (expectedType) {
      case 2180 -> CompiledMachineFuncGroup_0.func_2180(stackPointer, popCount, operand, pushedValue, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * operand picks the table, and tableIndex is the element index here. Only the four values before
   * them are forwarded.
   */
  public static void call_indirect_128(
      long pushedValue, int localIndex, int localCount, int currentBlockType, int tableIndex, int operand, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(operand);
    int expectedType = table.requiredRef(tableIndex);
    var refInstance = table.instance(tableIndex);
    if (refInstance != null && refInstance != instance) {
      // Four entries: pushedValue unchanged, then localIndex, localCount and currentBlockType
      // widened to long.
      CompiledMachineShaded.callIndirect(new long[] {pushedValue, localIndex, localCount, currentBlockType}, 128, expectedType, refInstance);
      return;
    }
    // Ten accepted values spread over groups 0, 4, 5, 9, 18 and 20; for example 30163 runs
    // CompiledMachineFuncGroup_4.func_30163.
    switch (expectedType) {
      case 2238 -> CompiledMachineFuncGroup_0.func_2238(pushedValue, localIndex, localCount, currentBlockType, memory, instance);
      case 3169 -> CompiledMachineFuncGroup_0.func_3169(pushedValue, localIndex, localCount, currentBlockType, memory, instance);
      case 30160 -> CompiledMachineFuncGroup_4.func_30160(pushedValue, localIndex, localCount, currentBlockType, memory, instance);
      case 30161 -> CompiledMachineFuncGroup_4.func_30161(pushedValue, localIndex, localCount, currentBlockType, memory, instance);
      case 30163 -> CompiledMachineFuncGroup_4.func_30163(pushedValue, localIndex, localCount, currentBlockType, memory, instance);
      case 30389 -> CompiledMachineFuncGroup_4.func_30389(pushedValue, localIndex, localCount, currentBlockType, memory, instance);
      case 36061 -> CompiledMachineFuncGroup_5.func_36061(pushedValue, localIndex, localCount, currentBlockType, memory, instance);
      case 59882 -> CompiledMachineFuncGroup_9.func_59882(pushedValue, localIndex, localCount, currentBlockType, memory, instance);
      case 114619 -> CompiledMachineFuncGroup_18.func_114619(pushedValue, localIndex, localCount, currentBlockType, memory, instance);
      case 127312 -> CompiledMachineFuncGroup_20.func_127312(pushedValue, localIndex, localCount, currentBlockType, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int. offsetIntoJumpTables picks the table and offsetIntoBrTable the element; the
   * six values before them are forwarded.
   */
  public static int call_indirect_129(
      long pushedValue, int localIndex, int localCount, int currentBlockType, int tableIndex, int operand, int offsetIntoBrTable, int offsetIntoJumpTables, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(offsetIntoJumpTables);
    int expectedType = table.requiredRef(offsetIntoBrTable);
    var refInstance = table.instance(offsetIntoBrTable);
    if (refInstance != null && refInstance != instance) {
      long[] result = CompiledMachineShaded.callIndirect(new long[] {pushedValue, localIndex, localCount, currentBlockType, tableIndex, operand}, 129, expectedType, refInstance);
      // As in call_indirect_122, the first result entry is narrowed to int, keeping its low 32
      // bits.
      return (int)result[0];
    }
    switch (expectedType) {
      // The three accepted values run func_2240, func_116725 or func_127984, and each returns its
      // int result directly.
      case 2240 -> {
        return CompiledMachineFuncGroup_0.func_2240(pushedValue, localIndex, localCount, currentBlockType, tableIndex, operand, memory, instance);
      }
      case 116725 -> {
        return CompiledMachineFuncGroup_18.func_116725(pushedValue, localIndex, localCount, currentBlockType, tableIndex, operand, memory, instance);
      }
      case 127984 -> {
        return CompiledMachineFuncGroup_20.func_127984(pushedValue, localIndex, localCount, currentBlockType, tableIndex, operand, memory, instance);
      }
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * tableIndex and currentBlockType do the lookup. This switch accepts 23 values, more than any
   * other here, and every target takes (long, int, int) and returns nothing.
   */
  public static void call_indirect_130(
      long pushedValue, int localIndex, int localCount, int currentBlockType, int tableIndex, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(tableIndex);
    int expectedType = table.requiredRef(currentBlockType);
    var refInstance = table.instance(currentBlockType);
    if (refInstance != null && refInstance != instance) {
      CompiledMachineShaded.callIndirect(new long[] {pushedValue, localIndex, localCount}, 130, expectedType, refInstance);
      return;
    }
    switch (expectedType) {
      case 2272 -> CompiledMachineFuncGroup_0.func_2272(pushedValue, localIndex, localCount, memory, instance);
      case 2279 -> CompiledMachineFuncGroup_0.func_2279(pushedValue, localIndex, localCount, memory, instance);
      // Group 0 holds eleven of the 23 targets, from func_2272 to func_4703. The rest are spread
      // over groups 1, 3, 4, 5, 6, 17 and 21.
      case 4601 -> CompiledMachineFuncGroup_0.func_4601(pushedValue, localIndex, localCount, memory, instance);
      case 4607 -> CompiledMachineFuncGroup_0.func_4607(pushedValue, localIndex, localCount, memory, instance);
      case 4611 -> CompiledMachineFuncGroup_0.func_4611(pushedValue, localIndex, localCount, memory, instance);
      case 4627 -> CompiledMachineFuncGroup_0.func_4627(pushedValue, localIndex, localCount, memory, instance);
      case 4629 -> CompiledMachineFuncGroup_0.func_4629(pushedValue, localIndex, localCount, memory, instance);
      case 4631 -> CompiledMachineFuncGroup_0.func_4631(pushedValue, localIndex, localCount, memory, instance);
      case 4669 -> CompiledMachineFuncGroup_0.func_4669(pushedValue, localIndex, localCount, memory, instance);
      case 4671 -> CompiledMachineFuncGroup_0.func_4671(pushedValue, localIndex, localCount, memory, instance);
      case 4703 -> CompiledMachineFuncGroup_0.func_4703(pushedValue, localIndex, localCount, memory, instance);
      case 10282 -> CompiledMachineFuncGroup_1.func_10282(pushedValue, localIndex, localCount, memory, instance);
      case 24344 -> CompiledMachineFuncGroup_3.func_24344(pushedValue, localIndex, localCount, memory, instance);
      case 24672 -> CompiledMachineFuncGroup_4.func_24672(pushedValue, localIndex, localCount, memory, instance);
      case 30159 -> CompiledMachineFuncGroup_4.func_30159(pushedValue, localIndex, localCount, memory, instance);
      case 30164 -> CompiledMachineFuncGroup_4.func_30164(pushedValue, localIndex, localCount, memory, instance);
      case 31829 -> CompiledMachineFuncGroup_5.func_31829(pushedValue, localIndex, localCount, memory, instance);
      case 32114 -> CompiledMachineFuncGroup_5.func_32114(pushedValue, localIndex, localCount, memory, instance);
      case 37634 -> CompiledMachineFuncGroup_6.func_37634(pushedValue, localIndex, localCount, memory, instance);
      case 40768 -> CompiledMachineFuncGroup_6.func_40768(pushedValue, localIndex, localCount, memory, instance);
      case 105019 -> CompiledMachineFuncGroup_17.func_105019(pushedValue, localIndex, localCount, memory, instance);
      case 131327 -> CompiledMachineFuncGroup_21.func_131327(pushedValue, localIndex, localCount, memory, instance);
      case 131329 -> CompiledMachineFuncGroup_21.func_131329(pushedValue, localIndex, localCount, memory, instance);
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Returns an int. operand picks the table and tableIndex is the element index. currentBlockType
   * is an ordinary argument here and is forwarded with the three values before it.
   */
  public static int call_indirect_131(
      long pushedValue, long pushedValue_1, int localIndex, int currentBlockType, int tableIndex, int operand, Memory memory, Instance instance) {
    CompiledMachineShaded.checkInterruption();
    var table = instance.table(operand);
    int expectedType = table.requiredRef(tableIndex);
    var refInstance = table.instance(tableIndex);
    if (refInstance != null && refInstance != instance) {
      long[] result = CompiledMachineShaded.callIndirect(new long[] {pushedValue, pushedValue_1, localIndex, currentBlockType}, 131, expectedType, refInstance);
      // The cast narrows the first result entry to its low 32 bits, matching the int returned on
      // the local path.
      return (int)result[0];
    }
    switch (expectedType) {
      case 2302 -> {
        return CompiledMachineFuncGroup_0.func_2302(pushedValue, pushedValue_1, localIndex, currentBlockType, memory, instance);
      }
      case 87468 -> {
        return CompiledMachineFuncGroup_14.func_87468(pushedValue, pushedValue_1, localIndex, currentBlockType, memory, instance);
      }
      case 89438 -> {
        return CompiledMachineFuncGroup_14.func_89438(pushedValue, pushedValue_1, localIndex, currentBlockType, memory, instance);
      }
      case 99480 -> {
        return CompiledMachineFuncGroup_16.func_99480(pushedValue, pushedValue_1, localIndex, currentBlockType, memory, instance);
      }
      case 122073 -> {
        return CompiledMachineFuncGroup_19.func_122073(pushedValue, pushedValue_1, localIndex, currentBlockType, memory, instance);
      }
      // A value outside the five listed cases throws instead of returning, which keeps every path
      // of this int-returning method complete.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
