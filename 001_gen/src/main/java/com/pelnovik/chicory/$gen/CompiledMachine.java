/*
 * Calls functions of one module instance by id, and resolves calls that go through a table at run
 * time. call picks a route by function id. The ids listed in the constructor's array go to a
 * CompilerInterpreterMachine, and every other id goes to CompiledMachineMachineCall along with the
 * instance and its current memory. Each static call_indirect_N method first runs the interruption
 * check. It then reads the ref and owning instance stored at one table element, and hands
 * cross-instance targets to CompiledMachineShaded.callIndirect. Local targets are dispatched by
 * ref, either in 4096-wide blocks to CompiledMachineIndirect classes or, in call_indirect_3, by
 * exact ref to CompiledMachineFuncGroup methods.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.internal.CompilerInterpreterMachine;

/**
 * Holds only the instance and one interpreter machine; the static call_indirect methods use
 * neither field and take the instance and memory as parameters.
 */
public final class CompiledMachine implements Machine {
    /**
     * Instance passed to the compiled route on every call, together with its memory as read at
     * call time.
     */
    private final Instance instance;
    /**
     * Built once in the constructor and reused by every call that takes the interpreter route; it
     * is given the same instance as this machine.
     */
    private final CompilerInterpreterMachine compilerInterpreterMachine;

    /**
     * Each CompiledMachine builds its own interpreter machine, so two of them over one instance do
     * not share interpreter state.
     */
    public CompiledMachine(Instance instance) {
        this.instance = instance;
        // This array and the case labels in call hold the same 27 function ids in different order.
        // Adding or removing an id in only one of the two places sends that id down a route the
        // other side is not set up for.
        this.compilerInterpreterMachine = new CompilerInterpreterMachine(instance, new int[]{ 93763, 23108, 86916, 37511, 35401, 75531, 88652, 23312, 93713, 6166, 30168, 79705, 112601, 54809, 23322, 55834, 30624, 97057, 26849, 88994, 18342, 79655, 33513, 119722, 37167, 28537, 23098 });
    }

    /**
     * Arguments and results travel as long arrays. Only the default branch converts
     * StackOverflowError, so throwables from the interpreter branches reach the caller unchanged.
     */
    @Override
    public long[] call(int funcId, long[] args) {
        // Every listed case returns the same interpreter call, so the labels act as a set. For
        // example, funcId 6166 returns compilerInterpreterMachine.call(6166, args), while 6167
        // falls through to default.
        switch (funcId) {
            case 6166:
                return compilerInterpreterMachine.call(funcId, args);
            case 18342:
                return compilerInterpreterMachine.call(funcId, args);
            case 23098:
                return compilerInterpreterMachine.call(funcId, args);
            case 23108:
                return compilerInterpreterMachine.call(funcId, args);
            case 23312:
                return compilerInterpreterMachine.call(funcId, args);
            case 23322:
                return compilerInterpreterMachine.call(funcId, args);
            case 26849:
                return compilerInterpreterMachine.call(funcId, args);
            case 28537:
                return compilerInterpreterMachine.call(funcId, args);
            case 30168:
                return compilerInterpreterMachine.call(funcId, args);
            case 30624:
                return compilerInterpreterMachine.call(funcId, args);
            case 33513:
                return compilerInterpreterMachine.call(funcId, args);
            case 35401:
                return compilerInterpreterMachine.call(funcId, args);
            case 37167:
                return compilerInterpreterMachine.call(funcId, args);
            case 37511:
                return compilerInterpreterMachine.call(funcId, args);
            case 54809:
                return compilerInterpreterMachine.call(funcId, args);
            case 55834:
                return compilerInterpreterMachine.call(funcId, args);
            case 75531:
                return compilerInterpreterMachine.call(funcId, args);
            case 79655:
                return compilerInterpreterMachine.call(funcId, args);
            case 79705:
                return compilerInterpreterMachine.call(funcId, args);
            case 86916:
                return compilerInterpreterMachine.call(funcId, args);
            case 88652:
                return compilerInterpreterMachine.call(funcId, args);
            case 88994:
                return compilerInterpreterMachine.call(funcId, args);
            case 93713:
                return compilerInterpreterMachine.call(funcId, args);
            case 93763:
                return compilerInterpreterMachine.call(funcId, args);
            case 97057:
                return compilerInterpreterMachine.call(funcId, args);
            case 112601:
                return compilerInterpreterMachine.call(funcId, args);
            case 119722:
                return compilerInterpreterMachine.call(funcId, args);
            // Any id not listed above takes this route, including negative ids; the switch does no
            // range check of its own.
            default:
                try {
                    // instance.memory() is fetched on each call rather than stored in a field, so
                    // the compiled code always gets whatever memory object the instance holds at
                    // that moment.
                    return CompiledMachineMachineCall.call(instance, instance.memory(), funcId, args);
                } catch (StackOverflowError e) {
                    // A Java stack overflow inside the compiled call is turned into the runtime's
                    // call-stack-exhausted error. The helper's result is thrown here, so this
                    // branch ends without needing a return value.
                    throw CompiledMachineShaded.throwCallStackExhausted(e);
                }
        }
    }

    /**
     * Indirect call with one int argument x0 and no result. x1 is the element index in table y,
     * and the number 0 ties this method to the CompiledMachineIndirect_0 classes and to the value
     * passed to callIndirect.
     */
    public static void call_indirect_0(int x0, int x1, int y, Memory memory, Instance instance) {
        // Runs before any table access, so an interruption is seen even when the lookup that
        // follows would fail.
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(y);
        // The ref is fetched with requiredRef before the owner is examined, so its handling of an
        // unusable element applies to both the local and the cross-instance path.
        var ref = table.requiredRef(x1);
        var funcInst = table.instance(x1);
        // A null owner is treated like this instance and takes the local switch. Only an element
        // owned by a different instance goes through callIndirect, with x0 widened to long and the
        // number 0 passed beside the ref.
        if (funcInst != null && funcInst != instance) {
            CompiledMachineShaded.callIndirect(new long[]{ x0 }, 0, ref, funcInst);
            return;
        }
        // ref >> 12 selects a block of 4096 refs. Ref 10140 gives 2 and goes to
        // CompiledMachineIndirect_0_8192, and ref 4096 gives 1 and goes to _4096. Every value
        // outside 1 through 32 takes the default: refs 0 to 4095, refs from 135168 up, and
        // negative refs, which stay negative under the arithmetic shift.
        switch (ref >> 12) {
            case 1:
                CompiledMachineIndirect_0_4096.apply(x0, memory, instance, ref);
                return;
            case 2:
                CompiledMachineIndirect_0_8192.apply(x0, memory, instance, ref);
                return;
            case 3:
                CompiledMachineIndirect_0_12288.apply(x0, memory, instance, ref);
                return;
            case 4:
                CompiledMachineIndirect_0_16384.apply(x0, memory, instance, ref);
                return;
            case 5:
                CompiledMachineIndirect_0_20480.apply(x0, memory, instance, ref);
                return;
            case 6:
                CompiledMachineIndirect_0_24576.apply(x0, memory, instance, ref);
                return;
            case 7:
                CompiledMachineIndirect_0_28672.apply(x0, memory, instance, ref);
                return;
            case 8:
                CompiledMachineIndirect_0_32768.apply(x0, memory, instance, ref);
                return;
            case 9:
                CompiledMachineIndirect_0_36864.apply(x0, memory, instance, ref);
                return;
            case 10:
                CompiledMachineIndirect_0_40960.apply(x0, memory, instance, ref);
                return;
            case 11:
                CompiledMachineIndirect_0_45056.apply(x0, memory, instance, ref);
                return;
            case 12:
                CompiledMachineIndirect_0_49152.apply(x0, memory, instance, ref);
                return;
            case 13:
                CompiledMachineIndirect_0_53248.apply(x0, memory, instance, ref);
                return;
            case 14:
                CompiledMachineIndirect_0_57344.apply(x0, memory, instance, ref);
                return;
            case 15:
                CompiledMachineIndirect_0_61440.apply(x0, memory, instance, ref);
                return;
            case 16:
                CompiledMachineIndirect_0_65536.apply(x0, memory, instance, ref);
                return;
            case 17:
                CompiledMachineIndirect_0_69632.apply(x0, memory, instance, ref);
                return;
            case 18:
                CompiledMachineIndirect_0_73728.apply(x0, memory, instance, ref);
                return;
            case 19:
                CompiledMachineIndirect_0_77824.apply(x0, memory, instance, ref);
                return;
            case 20:
                CompiledMachineIndirect_0_81920.apply(x0, memory, instance, ref);
                return;
            case 21:
                CompiledMachineIndirect_0_86016.apply(x0, memory, instance, ref);
                return;
            case 22:
                CompiledMachineIndirect_0_90112.apply(x0, memory, instance, ref);
                return;
            case 23:
                CompiledMachineIndirect_0_94208.apply(x0, memory, instance, ref);
                return;
            case 24:
                CompiledMachineIndirect_0_98304.apply(x0, memory, instance, ref);
                return;
            case 25:
                CompiledMachineIndirect_0_102400.apply(x0, memory, instance, ref);
                return;
            case 26:
                CompiledMachineIndirect_0_106496.apply(x0, memory, instance, ref);
                return;
            case 27:
                CompiledMachineIndirect_0_110592.apply(x0, memory, instance, ref);
                return;
            case 28:
                CompiledMachineIndirect_0_114688.apply(x0, memory, instance, ref);
                return;
            case 29:
                CompiledMachineIndirect_0_118784.apply(x0, memory, instance, ref);
                return;
            case 30:
                CompiledMachineIndirect_0_122880.apply(x0, memory, instance, ref);
                return;
            case 31:
                CompiledMachineIndirect_0_126976.apply(x0, memory, instance, ref);
                return;
            case 32:
                CompiledMachineIndirect_0_131072.apply(x0, memory, instance, ref);
                return;
            // Catch-all for block 0 and for any block number this switch has no case for; the ref
            // is passed along unchanged, so the target class still sees the full value.
            default:
                CompiledMachineIndirect_0_0.apply(x0, memory, instance, ref);
                return;
        }
    }

    /**
     * Same lookup as call_indirect_0, but with three int arguments x0, x1, x2. Here x3 is the
     * element index and y the table index.
     */
    public static void call_indirect_1(int x0, int x1, int x2, int x3, int y, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(y);
        var ref = table.requiredRef(x3);
        var funcInst = table.instance(x3);
        if (funcInst != null && funcInst != instance) {
            // The cross-instance call passes the number 1 and all three arguments widened to long.
            // Its result array is dropped because this variant returns nothing.
            CompiledMachineShaded.callIndirect(new long[]{ x0, x1, x2 }, 1, ref, funcInst);
            return;
        }
        // Same 4096-wide blocks as call_indirect_0, routed to the CompiledMachineIndirect_1
        // classes with all three arguments.
        switch (ref >> 12) {
            case 1:
                CompiledMachineIndirect_1_4096.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 2:
                CompiledMachineIndirect_1_8192.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 3:
                CompiledMachineIndirect_1_12288.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 4:
                CompiledMachineIndirect_1_16384.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 5:
                CompiledMachineIndirect_1_20480.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 6:
                CompiledMachineIndirect_1_24576.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 7:
                CompiledMachineIndirect_1_28672.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 8:
                CompiledMachineIndirect_1_32768.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 9:
                CompiledMachineIndirect_1_36864.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 10:
                CompiledMachineIndirect_1_40960.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 11:
                CompiledMachineIndirect_1_45056.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 12:
                CompiledMachineIndirect_1_49152.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 13:
                CompiledMachineIndirect_1_53248.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 14:
                CompiledMachineIndirect_1_57344.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 15:
                CompiledMachineIndirect_1_61440.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 16:
                CompiledMachineIndirect_1_65536.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 17:
                CompiledMachineIndirect_1_69632.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 18:
                CompiledMachineIndirect_1_73728.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 19:
                CompiledMachineIndirect_1_77824.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 20:
                CompiledMachineIndirect_1_81920.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 21:
                CompiledMachineIndirect_1_86016.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 22:
                CompiledMachineIndirect_1_90112.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 23:
                CompiledMachineIndirect_1_94208.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 24:
                CompiledMachineIndirect_1_98304.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 25:
                CompiledMachineIndirect_1_102400.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 26:
                CompiledMachineIndirect_1_106496.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 27:
                CompiledMachineIndirect_1_110592.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 28:
                CompiledMachineIndirect_1_114688.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 29:
                CompiledMachineIndirect_1_118784.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 30:
                CompiledMachineIndirect_1_122880.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 31:
                CompiledMachineIndirect_1_126976.apply(x0, x1, x2, memory, instance, ref);
                return;
            case 32:
                CompiledMachineIndirect_1_131072.apply(x0, x1, x2, memory, instance, ref);
                return;
            default:
                CompiledMachineIndirect_1_0.apply(x0, x1, x2, memory, instance, ref);
                return;
        }
    }

    /**
     * Same arguments and lookup as call_indirect_1, but the called function's int result is
     * returned.
     */
    public static int call_indirect_2(int x0, int x1, int x2, int x3, int y, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(y);
        var ref = table.requiredRef(x3);
        var funcInst = table.instance(x3);
        if (funcInst != null && funcInst != instance) {
            // Element 0 of the result array is narrowed with an int cast, which keeps its low 32
            // bits; a returned long 0x1_0000_0005 becomes 5.
            return (int) CompiledMachineShaded.callIndirect(new long[]{ x0, x1, x2 }, 2, ref, funcInst)[0];
        }
        // Same block mapping as the other variants; each case returns the target's int directly,
        // so no case falls through.
        switch (ref >> 12) {
            case 1:
                return CompiledMachineIndirect_2_4096.apply(x0, x1, x2, memory, instance, ref);
            case 2:
                return CompiledMachineIndirect_2_8192.apply(x0, x1, x2, memory, instance, ref);
            case 3:
                return CompiledMachineIndirect_2_12288.apply(x0, x1, x2, memory, instance, ref);
            case 4:
                return CompiledMachineIndirect_2_16384.apply(x0, x1, x2, memory, instance, ref);
            case 5:
                return CompiledMachineIndirect_2_20480.apply(x0, x1, x2, memory, instance, ref);
            case 6:
                return CompiledMachineIndirect_2_24576.apply(x0, x1, x2, memory, instance, ref);
            case 7:
                return CompiledMachineIndirect_2_28672.apply(x0, x1, x2, memory, instance, ref);
            case 8:
                return CompiledMachineIndirect_2_32768.apply(x0, x1, x2, memory, instance, ref);
            case 9:
                return CompiledMachineIndirect_2_36864.apply(x0, x1, x2, memory, instance, ref);
            case 10:
                return CompiledMachineIndirect_2_40960.apply(x0, x1, x2, memory, instance, ref);
            case 11:
                return CompiledMachineIndirect_2_45056.apply(x0, x1, x2, memory, instance, ref);
            case 12:
                return CompiledMachineIndirect_2_49152.apply(x0, x1, x2, memory, instance, ref);
            case 13:
                return CompiledMachineIndirect_2_53248.apply(x0, x1, x2, memory, instance, ref);
            case 14:
                return CompiledMachineIndirect_2_57344.apply(x0, x1, x2, memory, instance, ref);
            case 15:
                return CompiledMachineIndirect_2_61440.apply(x0, x1, x2, memory, instance, ref);
            case 16:
                return CompiledMachineIndirect_2_65536.apply(x0, x1, x2, memory, instance, ref);
            case 17:
                return CompiledMachineIndirect_2_69632.apply(x0, x1, x2, memory, instance, ref);
            case 18:
                return CompiledMachineIndirect_2_73728.apply(x0, x1, x2, memory, instance, ref);
            case 19:
                return CompiledMachineIndirect_2_77824.apply(x0, x1, x2, memory, instance, ref);
            case 20:
                return CompiledMachineIndirect_2_81920.apply(x0, x1, x2, memory, instance, ref);
            case 21:
                return CompiledMachineIndirect_2_86016.apply(x0, x1, x2, memory, instance, ref);
            case 22:
                return CompiledMachineIndirect_2_90112.apply(x0, x1, x2, memory, instance, ref);
            case 23:
                return CompiledMachineIndirect_2_94208.apply(x0, x1, x2, memory, instance, ref);
            case 24:
                return CompiledMachineIndirect_2_98304.apply(x0, x1, x2, memory, instance, ref);
            case 25:
                return CompiledMachineIndirect_2_102400.apply(x0, x1, x2, memory, instance, ref);
            case 26:
                return CompiledMachineIndirect_2_106496.apply(x0, x1, x2, memory, instance, ref);
            case 27:
                return CompiledMachineIndirect_2_110592.apply(x0, x1, x2, memory, instance, ref);
            case 28:
                return CompiledMachineIndirect_2_114688.apply(x0, x1, x2, memory, instance, ref);
            case 29:
                return CompiledMachineIndirect_2_118784.apply(x0, x1, x2, memory, instance, ref);
            case 30:
                return CompiledMachineIndirect_2_122880.apply(x0, x1, x2, memory, instance, ref);
            case 31:
                return CompiledMachineIndirect_2_126976.apply(x0, x1, x2, memory, instance, ref);
            case 32:
                return CompiledMachineIndirect_2_131072.apply(x0, x1, x2, memory, instance, ref);
            default:
                return CompiledMachineIndirect_2_0.apply(x0, x1, x2, memory, instance, ref);
        }
    }

    /**
     * Unlike the other variants, the second argument x1 is a long and the result is a long. x3
     * indexes table y, and the interruption check and owner test run as in call_indirect_0.
     */
    public static long call_indirect_3(int x0, long x1, int x2, int x3, int y, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(y);
        var ref = table.requiredRef(x3);
        var funcInst = table.instance(x3);
        if (funcInst != null && funcInst != instance) {
            // The long result needs no narrowing; element 0 of the returned array is passed back
            // as is.
            return CompiledMachineShaded.callIndirect(new long[]{ x0, x1, x2 }, 3, ref, funcInst)[0];
        }
        // Dispatches on the exact ref instead of ref >> 12, so only refs 10140 and 132862 are
        // accepted locally. Ref 10141, for example, lands in the default branch and throws the
        // type-mismatch error.
        switch (ref) {
            case 10140:
                return CompiledMachineFuncGroup_1.func_10140(x0, x1, x2, memory, instance);
            case 132862:
                return CompiledMachineFuncGroup_21.func_132862(x0, x1, x2, memory, instance);
            default:
                // The helper's result is thrown, so the switch has no path that completes without
                // returning. Every local ref except the two above ends here, while cross-instance
                // refs never reach this switch.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * One int argument x0 and an int result; x1 is the element index in table y.
     */
    public static int call_indirect_4(int x0, int x1, int y, Memory memory, Instance instance) {
        CompiledMachineShaded.checkInterruption();
        var table = instance.table(y);
        var ref = table.requiredRef(x1);
        var funcInst = table.instance(x1);
        if (funcInst != null && funcInst != instance) {
            // Passes the number 4 and x0 widened to long, then narrows element 0 of the result to
            // int by keeping its low 32 bits.
            return (int) CompiledMachineShaded.callIndirect(new long[]{ x0 }, 4, ref, funcInst)[0];
        }
        // Same block mapping as call_indirect_0: ref 132862 >> 12 is 32 and goes to
        // CompiledMachineIndirect_4_131072, while ref 135168 gives 33 and falls to default.
        switch (ref >> 12) {
            case 1:
                return CompiledMachineIndirect_4_4096.apply(x0, memory, instance, ref);
            case 2:
                return CompiledMachineIndirect_4_8192.apply(x0, memory, instance, ref);
            case 3:
                return CompiledMachineIndirect_4_12288.apply(x0, memory, instance, ref);
            case 4:
                return CompiledMachineIndirect_4_16384.apply(x0, memory, instance, ref);
            case 5:
                return CompiledMachineIndirect_4_20480.apply(x0, memory, instance, ref);
            case 6:
                return CompiledMachineIndirect_4_24576.apply(x0, memory, instance, ref);
            case 7:
                return CompiledMachineIndirect_4_28672.apply(x0, memory, instance, ref);
            case 8:
                return CompiledMachineIndirect_4_32768.apply(x0, memory, instance, ref);
            case 9:
                return CompiledMachineIndirect_4_36864.apply(x0, memory, instance, ref);
            case 10:
                return CompiledMachineIndirect_4_40960.apply(x0, memory, instance, ref);
            case 11:
                return CompiledMachineIndirect_4_45056.apply(x0, memory, instance, ref);
            case 12:
                return CompiledMachineIndirect_4_49152.apply(x0, memory, instance, ref);
            case 13:
                return CompiledMachineIndirect_4_53248.apply(x0, memory, instance, ref);
            case 14:
                return CompiledMachineIndirect_4_57344.apply(x0, memory, instance, ref);
            case 15:
                return CompiledMachineIndirect_4_61440.apply(x0, memory, instance, ref);
            case 16:
                return CompiledMachineIndirect_4_65536.apply(x0, memory, instance, ref);
            case 17:
                return CompiledMachineIndirect_4_69632.apply(x0, memory, instance, ref);
            case 18:
                return CompiledMachineIndirect_4_73728.apply(x0, memory, instance, ref);
            case 19:
                return CompiledMachineIndirect_4_77824.apply(x0, memory, instance, ref);
            case 20:
                return CompiledMachineIndirect_4_81920.apply(x0, memory, instance, ref);
            case 21:
                return CompiledMachineIndirect_4_86016.apply(x0, memory, instance, ref);
            case 22:
                return CompiledMachineIndirect_4_90112.apply(x0, memory, instance, ref);
            case 23:
                return CompiledMachineIndirect_4_94208.apply(x0, memory, instance, ref);
            case 24:
                return CompiledMachineIndirect_4_98304.apply(x0, memory, instance, ref);
            case 25:
                return CompiledMachineIndirect_4_102400.apply(x0, memory, instance, ref);
            case 26:
                return CompiledMachineIndirect_4_106496.apply(x0, memory, instance, ref);
            case 27:
                return CompiledMachineIndirect_4_110592.apply(x0, memory, instance, ref);
            case 28:
                return CompiledMachineIndirect_4_114688.apply(x0, memory, instance, ref);
            case 29:
                return CompiledMachineIndirect_4_118784.apply(x0, memory, instance, ref);
            case 30:
                return CompiledMachineIndirect_4_122880.apply(x0, memory, instance, ref);
            case 31:
                return CompiledMachineIndirect_4_126976.apply(x0, memory, instance, ref);
            case 32:
                return CompiledMachineIndirect_4_131072.apply(x0, memory, instance, ref);
            // Covers block 0 and every block number outside 1 through 32, passing the full ref to
            // the _0 class.
            default:
                return CompiledMachineIndirect_4_0.apply(x0, memory, instance, ref);
        }
    }
}
