/*
 * Dispatches an indirect call whose signature number is 31, taking a long and an int and returning
 * nothing, through a function table. The caller supplies the two operand values, the element and
 * table indices, and its own memory and instance. The method checks for interruption, reads the
 * entry's reference number and owning instance, and then either forwards the call to that other
 * instance or invokes the matching static function directly. A reference that matches none of the
 * listed cases ends in a type-mismatch exception, so only the listed references are ever called
 * directly.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;

// Indirect-call dispatch for type 31: looks up a table entry, forwards the call to another
// instance when needed, and otherwise routes it to the matching compiled function by its
// reference number.
public final class CompiledMachine implements Machine {

    /**
     * Parameters come in a fixed order: the call's two operands, then the element slot and table
     * to look up, then the caller's memory and instance. The memory is passed unchanged to
     * whichever local function runs, while a forwarded call receives no memory argument at all.
     */
    public static void call_indirect_31(
            long arg0,
            int arg1,
            int elemIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // The interruption check comes before the table is touched, so it runs on every call,
        // including ones that are forwarded or end in a mismatch.
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // The reference number read here is the key for the switch below, and it is also handed
        // over when the call is forwarded.
        int ref = table.requiredRef(elemIndex);
        // The entry's owning instance decides the route: a null owner is treated the same as the
        // current instance, so the entry runs locally.
        var otherInstance = table.instance(elemIndex);
        if (otherInstance != null && otherInstance != instance) {
            // Forwarded operands are packed into a long array, and arg1 is widened with sign
            // extension, so an int of -1 travels as -1L. The signature number 31 and the ref go
            // along with the array.
            CompiledMachineShaded.callIndirect(new long[] { arg0, arg1 }, 31, ref, otherInstance);
            // Returning here stops the local switch from also running the function against the
            // caller's instance.
            return;
        }
        // Cases are not in numeric order, and their target classes vary by reference: 4621 goes to
        // group 0 and 123674 to group 20. Adding a function therefore means adding a case that
        // names the right group class. Case order has no effect on a Java int switch.
        switch (ref) {
          case 4621: {
            CompiledMachineFuncGroup_0.func_4621(arg0, arg1, memory, instance);
            return;
          }
          // Each case passes the caller's operands, memory and instance unchanged and returns at
          // once, so exactly one function runs per call. For example, an entry with ref 2260 and
          // no foreign owner reaches func_2260 in group 0 here.
          case 2260: {
            CompiledMachineFuncGroup_0.func_2260(arg0, arg1, memory, instance);
            return;
          }
          case 123674: {
            CompiledMachineFuncGroup_20.func_123674(arg0, arg1, memory, instance);
            return;
          }
          case 4662: {
            CompiledMachineFuncGroup_0.func_4662(arg0, arg1, memory, instance);
            return;
          }
          case 12161: {
            CompiledMachineFuncGroup_1.func_12161(arg0, arg1, memory, instance);
            return;
          }
          case 35874: {
            CompiledMachineFuncGroup_5.func_35874(arg0, arg1, memory, instance);
            return;
          }
          case 50967: {
            CompiledMachineFuncGroup_8.func_50967(arg0, arg1, memory, instance);
            return;
          }
          case 12394: {
            CompiledMachineFuncGroup_2.func_12394(arg0, arg1, memory, instance);
            return;
          }
          case 24636: {
            CompiledMachineFuncGroup_4.func_24636(arg0, arg1, memory, instance);
            return;
          }
          case 4603: {
            CompiledMachineFuncGroup_0.func_4603(arg0, arg1, memory, instance);
            return;
          }
          case 64572: {
            CompiledMachineFuncGroup_10.func_64572(arg0, arg1, memory, instance);
            return;
          }
          case 2273: {
            CompiledMachineFuncGroup_0.func_2273(arg0, arg1, memory, instance);
            return;
          }
          case 4635: {
            CompiledMachineFuncGroup_0.func_4635(arg0, arg1, memory, instance);
            return;
          }
          case 116101: {
            CompiledMachineFuncGroup_18.func_116101(arg0, arg1, memory, instance);
            return;
          }
          case 4659: {
            CompiledMachineFuncGroup_0.func_4659(arg0, arg1, memory, instance);
            return;
          }
          case 109166: {
            CompiledMachineFuncGroup_17.func_109166(arg0, arg1, memory, instance);
            return;
          }
          case 2258: {
            CompiledMachineFuncGroup_0.func_2258(arg0, arg1, memory, instance);
            return;
          }
          case 43516: {
            CompiledMachineFuncGroup_7.func_43516(arg0, arg1, memory, instance);
            return;
          }
          case 4501: {
            CompiledMachineFuncGroup_0.func_4501(arg0, arg1, memory, instance);
            return;
          }
          case 4647: {
            CompiledMachineFuncGroup_0.func_4647(arg0, arg1, memory, instance);
            return;
          }
          case 30158: {
            CompiledMachineFuncGroup_4.func_30158(arg0, arg1, memory, instance);
            return;
          }
          case 131041: {
            CompiledMachineFuncGroup_21.func_131041(arg0, arg1, memory, instance);
            return;
          }
          case 4623: {
            CompiledMachineFuncGroup_0.func_4623(arg0, arg1, memory, instance);
            return;
          }
          case 82799: {
            CompiledMachineFuncGroup_13.func_82799(arg0, arg1, memory, instance);
            return;
          }
          case 24637: {
            CompiledMachineFuncGroup_4.func_24637(arg0, arg1, memory, instance);
            return;
          }
          case 127286: {
            CompiledMachineFuncGroup_20.func_127286(arg0, arg1, memory, instance);
            return;
          }
          case 2274: {
            CompiledMachineFuncGroup_0.func_2274(arg0, arg1, memory, instance);
            return;
          }
          case 36387: {
            CompiledMachineFuncGroup_5.func_36387(arg0, arg1, memory, instance);
            return;
          }
          case 10534: {
            CompiledMachineFuncGroup_1.func_10534(arg0, arg1, memory, instance);
            return;
          }
          case 1527: {
            CompiledMachineFuncGroup_0.func_1527(arg0, arg1, memory, instance);
            return;
          }
          case 1305: {
            CompiledMachineFuncGroup_0.func_1305(arg0, arg1, memory, instance);
            return;
          }
          case 24417: {
            CompiledMachineFuncGroup_3.func_24417(arg0, arg1, memory, instance);
            return;
          }
          case 4713: {
            CompiledMachineFuncGroup_0.func_4713(arg0, arg1, memory, instance);
            return;
          }
          case 4651: {
            CompiledMachineFuncGroup_0.func_4651(arg0, arg1, memory, instance);
            return;
          }
          case 11811: {
            CompiledMachineFuncGroup_1.func_11811(arg0, arg1, memory, instance);
            return;
          }
          case 2271: {
            CompiledMachineFuncGroup_0.func_2271(arg0, arg1, memory, instance);
            return;
          }
          case 2239: {
            CompiledMachineFuncGroup_0.func_2239(arg0, arg1, memory, instance);
            return;
          }
          case 4691: {
            CompiledMachineFuncGroup_0.func_4691(arg0, arg1, memory, instance);
            return;
          }
          case 4649: {
            CompiledMachineFuncGroup_0.func_4649(arg0, arg1, memory, instance);
            return;
          }
          case 4605: {
            CompiledMachineFuncGroup_0.func_4605(arg0, arg1, memory, instance);
            return;
          }
          case 5972: {
            CompiledMachineFuncGroup_0.func_5972(arg0, arg1, memory, instance);
            return;
          }
          case 4637: {
            CompiledMachineFuncGroup_0.func_4637(arg0, arg1, memory, instance);
            return;
          }
          case 4599: {
            CompiledMachineFuncGroup_0.func_4599(arg0, arg1, memory, instance);
            return;
          }
          case 4728: {
            CompiledMachineFuncGroup_0.func_4728(arg0, arg1, memory, instance);
            return;
          }
          case 4726: {
            CompiledMachineFuncGroup_0.func_4726(arg0, arg1, memory, instance);
            return;
          }
          case 4699: {
            CompiledMachineFuncGroup_0.func_4699(arg0, arg1, memory, instance);
            return;
          }
          // Any reference not listed above lands here. The helper builds the exception, and the
          // throw statement ends the path, so the method needs no return after the switch.
          default: {
            throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
          }
        }
    }

}
