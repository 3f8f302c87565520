/*
 * Holds one dispatch routine for calls made through a function table, taking five call arguments
 * (three int, two long), a slot number, a table index, the current memory and the current
 * instance. The routine first checks for interruption, then reads the function reference and its
 * owning instance from the chosen table slot. An entry owned by a different instance is boxed into
 * a long array and handed to a shared helper. Otherwise the reference number picks one static
 * function among the numbered group classes, and any reference not listed ends in a thrown
 * exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

public final class CompiledMachine implements Machine {
    // Dispatches an indirect call through a table: resolves the target, forwards the call to another
    // instance when needed, or routes it to the matching compiled function by its reference number.
    public static void call_indirect_33(int p0, int p1, long p2, long p3, int p4, int i, int tableIdx, Memory memory, Instance instance) {
        // The interruption check comes before any table access, so it runs on every call,
        // including calls whose lookup later fails.
        CompiledMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // The reference and its owning instance are both read from the same slot i of the same
        // table, so they describe one entry.
        int ref = table.requiredRef(i);
        Instance refInstance = table.instance(i);
        // A null owner or the current instance means the target lives here and is dispatched
        // locally; only a distinct instance takes the forwarding path.
        if (refInstance != null && refInstance != instance) {
            // The int parameters widen to long with sign extension, so p0 = -1 becomes -1L, and
            // the array keeps the parameter order p0 through p4.
            long[] args = {p0, p1, p2, p3, p4};
            CompiledMachineShaded.callIndirect(args, 33, ref, refInstance);
            // The method returns void, so nothing from the forwarded call is passed back, and the
            // local switch must not run after forwarding.
            return;
        }
        // Each case calls the function whose number equals the reference, with the five arguments
        // unchanged plus memory and instance. For example, ref 88304 calls func_88304 in group 14,
        // and ref 2700 calls func_2700 in group 0.
        switch(ref) {
            case 2700:
                CompiledMachineFuncGroup_0.func_2700(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 2759:
                CompiledMachineFuncGroup_0.func_2759(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 4980:
                CompiledMachineFuncGroup_0.func_4980(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 29909:
                CompiledMachineFuncGroup_4.func_29909(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 40207:
                CompiledMachineFuncGroup_6.func_40207(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 46370:
                CompiledMachineFuncGroup_7.func_46370(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 80637:
                CompiledMachineFuncGroup_13.func_80637(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 86993:
                CompiledMachineFuncGroup_14.func_86993(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 87101:
                CompiledMachineFuncGroup_14.func_87101(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 88304:
                CompiledMachineFuncGroup_14.func_88304(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 88378:
                CompiledMachineFuncGroup_14.func_88378(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 88574:
                CompiledMachineFuncGroup_14.func_88574(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 89874:
                CompiledMachineFuncGroup_14.func_89874(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 94414:
                CompiledMachineFuncGroup_15.func_94414(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 108525:
                CompiledMachineFuncGroup_17.func_108525(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 111778:
                CompiledMachineFuncGroup_18.func_111778(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 122354:
                CompiledMachineFuncGroup_19.func_122354(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 122843:
                CompiledMachineFuncGroup_19.func_122843(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 122869:
                CompiledMachineFuncGroup_19.func_122869(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 123257:
                CompiledMachineFuncGroup_20.func_123257(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 123697:
                CompiledMachineFuncGroup_20.func_123697(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 123712:
                CompiledMachineFuncGroup_20.func_123712(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 125490:
                CompiledMachineFuncGroup_20.func_125490(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 125724:
                CompiledMachineFuncGroup_20.func_125724(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 130120:
                CompiledMachineFuncGroup_21.func_130120(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 130203:
                CompiledMachineFuncGroup_21.func_130203(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 130342:
                CompiledMachineFuncGroup_21.func_130342(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 130693:
                CompiledMachineFuncGroup_21.func_130693(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 131203:
                CompiledMachineFuncGroup_21.func_131203(p0, p1, p2, p3, p4, memory, instance);
                return;
            case 131214:
                CompiledMachineFuncGroup_21.func_131214(p0, p1, p2, p3, p4, memory, instance);
                return;
            // Any reference missing from the list throws, including one that names a real function
            // outside this set. The helper's return value is thrown here, so this branch ends the
            // method on every path.
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
