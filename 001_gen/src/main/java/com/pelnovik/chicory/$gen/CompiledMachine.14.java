/*
 * Routes an indirect call of type 20, which takes an int and a long and returns a long, to the
 * compiled function named by a table slot. The method reads the slot's reference and owning
 * instance from the table. It then either hands the arguments to the shared cross-instance helper
 * or calls the matching static function in a numbered function-group class directly. A reference
 * that matches no case ends in a type-mismatch exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

public final class CompiledMachine implements Machine {
  /*
   * Indirect-call dispatch for type 20: resolves the table entry, forwards the call to
   * another instance when the entry belongs to one, and otherwise switches on the function id.
   */
  public static long call_indirect_20(
      int p0, long p1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    // Runs first on each call, before the table is touched, so the check happens even when the
    // slot lookup later fails.
    CompiledMachineShaded.checkInterruption();
    var intArg = p0;
    var longArg = p1;
    var element = elementIndex;
    var tableIdx = tableIndex;
    TableInstance table = instance.table(tableIdx);
    // The slot's reference is the key that both the cross-instance helper and the local switch
    // dispatch on.
    var requiredType = table.requiredRef(element);
    var otherModule = table.instance(element);
    // A null owner counts as local, so such slots go through the switch below just like slots
    // owned by this instance.
    if (otherModule != null && otherModule != instance) {
      // The int is sign-extended into the long array. The number 20 names the call type for the
      // other instance, and only the first returned value is passed back as the result.
      return CompiledMachineShaded.callIndirect(
          new long[] {intArg, longArg}, 20, requiredType, otherModule)[0];
    } else {
      // Each case passes the original parameters straight through with this instance's memory and
      // instance, so no array is built on the local path.
      switch (requiredType) {
        case 13871:
          return CompiledMachineFuncGroup_2.func_13871(p0, p1, memory, instance);
        case 87380:
          return CompiledMachineFuncGroup_14.func_87380(p0, p1, memory, instance);
        case 7433:
          return CompiledMachineFuncGroup_1.func_7433(p0, p1, memory, instance);
        case 87136:
          return CompiledMachineFuncGroup_14.func_87136(p0, p1, memory, instance);
        case 103521:
          return CompiledMachineFuncGroup_16.func_103521(p0, p1, memory, instance);
        case 121659:
          return CompiledMachineFuncGroup_19.func_121659(p0, p1, memory, instance);
        case 910:
          return CompiledMachineFuncGroup_0.func_910(p0, p1, memory, instance);
        case 130140:
          return CompiledMachineFuncGroup_21.func_130140(p0, p1, memory, instance);
        case 1545:
          return CompiledMachineFuncGroup_0.func_1545(p0, p1, memory, instance);
        case 9956:
          return CompiledMachineFuncGroup_1.func_9956(p0, p1, memory, instance);
        case 12191:
          return CompiledMachineFuncGroup_1.func_12191(p0, p1, memory, instance);
        case 94062:
          return CompiledMachineFuncGroup_15.func_94062(p0, p1, memory, instance);
        case 11973:
          return CompiledMachineFuncGroup_1.func_11973(p0, p1, memory, instance);
        case 122250:
          return CompiledMachineFuncGroup_19.func_122250(p0, p1, memory, instance);
        case 1152:
          return CompiledMachineFuncGroup_0.func_1152(p0, p1, memory, instance);
        case 10746:
          return CompiledMachineFuncGroup_1.func_10746(p0, p1, memory, instance);
        case 85060:
          return CompiledMachineFuncGroup_13.func_85060(p0, p1, memory, instance);
        case 1323:
          return CompiledMachineFuncGroup_0.func_1323(p0, p1, memory, instance);
        case 10749:
          return CompiledMachineFuncGroup_1.func_10749(p0, p1, memory, instance);
        case 4490:
          return CompiledMachineFuncGroup_0.func_4490(p0, p1, memory, instance);
        case 1155:
          return CompiledMachineFuncGroup_0.func_1155(p0, p1, memory, instance);
        case 10371:
          return CompiledMachineFuncGroup_1.func_10371(p0, p1, memory, instance);
        case 1070:
          return CompiledMachineFuncGroup_0.func_1070(p0, p1, memory, instance);
        case 125554:
          return CompiledMachineFuncGroup_20.func_125554(p0, p1, memory, instance);
        case 1010:
          return CompiledMachineFuncGroup_0.func_1010(p0, p1, memory, instance);
        case 7147:
          return CompiledMachineFuncGroup_1.func_7147(p0, p1, memory, instance);
        case 11756:
          return CompiledMachineFuncGroup_1.func_11756(p0, p1, memory, instance);
      }
      // Any reference not listed above, such as 0 or an id that belongs to another call type,
      // reaches this line. The helper returns the exception and this line throws it, so every path
      // ends in a return or a throw.
      throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
