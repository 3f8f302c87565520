/*
 * Routes indirect calls from compiled code to their targets, with one static method per call
 * shape. Each method takes the call's own arguments, then a slot index, a table index, the
 * caller's memory and the caller's instance. Every method runs the same sequence: an interruption
 * check, a read of the table and of the slot's reference and owning instance, then one of two
 * routes. A slot owned by another instance is handed to CompiledMachineShaded.callIndirect;
 * otherwise a switch on the reference calls the compiled function whose name carries that number.
 * References with no case end in the exception that throwIndirectCallTypeMismatch produces. The
 * methods share no fields, and all state arrives through the table, memory and instance arguments.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Static entry points that perform indirect calls: each one looks up the function reference in a
 * table, forwards the call to another instance when needed, and otherwise dispatches to the
 * matching compiled function by its reference.
 */
public final class CompiledMachine implements Machine {
  
  /**
   * Indirect call with three long arguments that yields an int. _idx picks the slot in the table
   * numbered tableIdx. Memory and instance belong to the caller and are passed unchanged to
   * whichever local function is chosen. Three references are accepted locally: 55, 8544 and
   * 103541.
   */
  public static int call_indirect_95(
      final long arg0,
      final long arg1,
      final long arg2,
      final int _idx,
      final int tableIdx,
      final Memory memory,
      final Instance instance) {
    // The slot index is held once and used for both the reference read and the owner read, so both
    // values come from the same table entry.
    int computedIdx = _idx;
    // The interruption check runs before any table access, so it happens on every indirect call
    // through this method, whatever the slot holds.
    CompiledMachineShaded.checkInterruption();
    // The table is resolved through the caller's instance, so tableIdx is read in the caller's own
    // table numbering.
    final TableInstance _t = instance.table(tableIdx);
    // _r is the function reference stored in the slot. It is both the value the switch below
    // matches and the value passed to callIndirect on the cross-instance route.
    final var _r = _t.requiredRef(computedIdx);
    // The slot's owning instance decides the route. A null owner, or an owner that is the caller
    // itself, takes the local switch.
    final var _inst = _t.instance(computedIdx);
    // This is an identity comparison, not equals, and it runs before the switch. A slot owned by
    // another instance is therefore forwarded even when its reference has no case here, so the
    // case list only constrains local targets.
    if (_inst != null && _inst != instance) {
      // The arguments go into a long[] in parameter order, and the number that ends this method's
      // name is passed with them. Element 0 of the returned array is narrowed to int, which keeps
      // its low 32 bits: a result of 0x1_0000_0007L comes back as 7.
      return (int)
          CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 95, _r, _inst)[0];
    }
    // Each case maps one accepted reference to the compiled function that carries the same number.
    // Memory and instance are appended after the call's own arguments.
    switch (_r) {
      case 55:
        return CompiledMachineFuncGroup_0.func_55(
            arg0, arg1, arg2, memory, instance);
      case 8544:
        return CompiledMachineFuncGroup_1.func_8544(
            arg0, arg1, arg2, memory, instance);
      case 103541:
        return CompiledMachineFuncGroup_16.func_103541(
            arg0, arg1, arg2, memory, instance);
      default:
        // Any reference without a case, for example 56, reaches this branch when the owner is
        // local. The helper's result is thrown, so the method never returns normally on this path.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

    /**
     * Void variant with three arguments whose middle argument is an int. It accepts references 76,
     * 99119 and 99202 locally.
     */
    public static void call_indirect_96(
            final long arg0,
            final int arg1,
            final long arg2,
            final int _idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        int computedIdx = _idx;
        CompiledMachineShaded.checkInterruption();
        final TableInstance _t = instance.table(tableIdx);
        final var _r = _t.requiredRef(computedIdx);
        final var _inst = _t.instance(computedIdx);
        if (_inst != null && _inst != instance) {
            // The int arg1 widens to long with sign extension when it is placed in the array, so
            // -1 travels as -1L with all 64 bits set. Any value the helper returns is discarded
            // because this call has no result.
            CompiledMachineShaded.callIndirect(new long[] {arg0, arg1, arg2}, 96, _r, _inst);
            // Returning here stops the cross-instance call from also running a local function
            // through the switch.
            return;
        }
        switch (_r) {
            case 76:
                CompiledMachineFuncGroup_0.func_76(arg0, arg1, arg2, memory, instance);
                // Each return after a void call is what stops Java's switch from falling through
                // into the next case and calling a second function.
                return;
            case 99119:
                CompiledMachineFuncGroup_16.func_99119(arg0, arg1, arg2, memory, instance);
                return;
            case 99202:
                CompiledMachineFuncGroup_16.func_99202(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * One long argument and no result. Nineteen references are accepted locally, the most of any
     * void variant in the class, spread across group classes 0, 1, 5 and 10.
     */
    public static void call_indirect_97(
            final long arg0,
            final int _idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        int computedIdx = _idx;
        CompiledMachineShaded.checkInterruption();
        final TableInstance _t = instance.table(tableIdx);
        // When the owner is local and the reference matches none of the nineteen cases, the
        // default branch throws.
        final var _r = _t.requiredRef(computedIdx);
        final var _inst = _t.instance(computedIdx);
        if (_inst != null && _inst != instance) {
            // Only arg0 goes into the array, so the helper receives a one-element argument list,
            // and memory is not passed on this route.
            CompiledMachineShaded.callIndirect(new long[] {arg0}, 97, _r, _inst);
            return;
        }
        // Cases are in ascending reference order, and the group class number rises with them: 5398
        // is in group 0 and 10302 is in group 1.
        switch (_r) {
            case 85:
                CompiledMachineFuncGroup_0.func_85(arg0, memory, instance);
                return;
            case 768:
                CompiledMachineFuncGroup_0.func_768(arg0, memory, instance);
                return;
            case 791:
                CompiledMachineFuncGroup_0.func_791(arg0, memory, instance);
                return;
            case 826:
                CompiledMachineFuncGroup_0.func_826(arg0, memory, instance);
                return;
            case 1535:
                CompiledMachineFuncGroup_0.func_1535(arg0, memory, instance);
                return;
            case 4356:
                CompiledMachineFuncGroup_0.func_4356(arg0, memory, instance);
                return;
            case 4480:
                CompiledMachineFuncGroup_0.func_4480(arg0, memory, instance);
                return;
            case 4592:
                CompiledMachineFuncGroup_0.func_4592(arg0, memory, instance);
                return;
            case 4687:
                CompiledMachineFuncGroup_0.func_4687(arg0, memory, instance);
                return;
            case 4693:
                CompiledMachineFuncGroup_0.func_4693(arg0, memory, instance);
                return;
            case 4697:
                CompiledMachineFuncGroup_0.func_4697(arg0, memory, instance);
                return;
            case 4720:
                CompiledMachineFuncGroup_0.func_4720(arg0, memory, instance);
                return;
            case 4724:
                CompiledMachineFuncGroup_0.func_4724(arg0, memory, instance);
                return;
            case 5398:
                CompiledMachineFuncGroup_0.func_5398(arg0, memory, instance);
                return;
            case 10302:
                CompiledMachineFuncGroup_1.func_10302(arg0, memory, instance);
                return;
            case 11104:
                CompiledMachineFuncGroup_1.func_11104(arg0, memory, instance);
                return;
            case 11649:
                CompiledMachineFuncGroup_1.func_11649(arg0, memory, instance);
                return;
            case 36356:
                CompiledMachineFuncGroup_5.func_36356(arg0, memory, instance);
                return;
            case 66597:
                CompiledMachineFuncGroup_10.func_66597(arg0, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Seven arguments with arg2 as the only long, and no result. Seventeen references dispatch
     * locally.
     */
    public static void call_indirect_98(
            final int arg0,
            final int arg1,
            final long arg2,
            final int arg3,
            final int arg4,
            final int arg5,
            final int arg6,
            final int _idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        int computedIdx = _idx;
        // This check precedes every hop, so a chain of indirect calls passes through it once per
        // call.
        CompiledMachineShaded.checkInterruption();
        final TableInstance _t = instance.table(tableIdx);
        final var _r = _t.requiredRef(computedIdx);
        final var _inst = _t.instance(computedIdx);
        if (_inst != null && _inst != instance) {
            // The array holds values by position only, so int and long arguments look the same
            // once inside it. The ints arg0, arg1 and arg3 through arg6 sign-extend as they are
            // stored.
            CompiledMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 98, _r, _inst);
            return;
        }
        // Each case must name the function's actual group class. 26177 and 26178 are adjacent
        // numbers and both live in group 4, while 27491 in group 4 is followed by 40815 in group
        // 6.
        switch (_r) {
            case 131:
                CompiledMachineFuncGroup_0.func_131(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                // Without this return, control would run on into the next case and also call
                // func_12597.
                return;
            case 12597:
                CompiledMachineFuncGroup_2.func_12597(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 26177:
                CompiledMachineFuncGroup_4.func_26177(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 26178:
                CompiledMachineFuncGroup_4.func_26178(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 26198:
                CompiledMachineFuncGroup_4.func_26198(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 26354:
                CompiledMachineFuncGroup_4.func_26354(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 27491:
                CompiledMachineFuncGroup_4.func_27491(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 40815:
                CompiledMachineFuncGroup_6.func_40815(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 46892:
                CompiledMachineFuncGroup_7.func_46892(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 54365:
                CompiledMachineFuncGroup_8.func_54365(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 80630:
                CompiledMachineFuncGroup_13.func_80630(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 83132:
                CompiledMachineFuncGroup_13.func_83132(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 88510:
                CompiledMachineFuncGroup_14.func_88510(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 94818:
                CompiledMachineFuncGroup_15.func_94818(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 95663:
                CompiledMachineFuncGroup_15.func_95663(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 98284:
                CompiledMachineFuncGroup_15.func_98284(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 130942:
                CompiledMachineFuncGroup_21.func_130942(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Two long arguments and an int result, with seventeen references accepted locally.
     */
    public static int call_indirect_99(
            final long arg0,
            final long arg1,
            final int _idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        int computedIdx = _idx;
        CompiledMachineShaded.checkInterruption();
        // The table and the slot are read again on every call, because this class keeps no fields
        // in which to cache them.
        final TableInstance _t = instance.table(tableIdx);
        final var _r = _t.requiredRef(computedIdx);
        final var _inst = _t.instance(computedIdx);
        if (_inst != null && _inst != instance) {
            // The cast applies to element 0 of the returned array, not to the array. For an
            // element of -1L the caller gets -1, and for 0xFFFF_FFFF_0000_0002L it gets 2.
            return (int)
                    CompiledMachineShaded.callIndirect(new long[] {arg0, arg1}, 99, _r, _inst)[0];
        }
        // Each case returns the local function's int directly, so no separate guard against
        // fall-through is needed.
        switch (_r) {
            case 192:
                return CompiledMachineFuncGroup_0.func_192(arg0, arg1, memory, instance);
            case 657:
                return CompiledMachineFuncGroup_0.func_657(arg0, arg1, memory, instance);
            case 2782:
                return CompiledMachineFuncGroup_0.func_2782(arg0, arg1, memory, instance);
            case 18057:
                return CompiledMachineFuncGroup_2.func_18057(arg0, arg1, memory, instance);
            case 24322:
                return CompiledMachineFuncGroup_3.func_24322(arg0, arg1, memory, instance);
            case 24608:
                return CompiledMachineFuncGroup_4.func_24608(arg0, arg1, memory, instance);
            case 30234:
                return CompiledMachineFuncGroup_4.func_30234(arg0, arg1, memory, instance);
            case 30240:
                return CompiledMachineFuncGroup_4.func_30240(arg0, arg1, memory, instance);
            case 31873:
                return CompiledMachineFuncGroup_5.func_31873(arg0, arg1, memory, instance);
            case 43608:
                return CompiledMachineFuncGroup_7.func_43608(arg0, arg1, memory, instance);
            case 66130:
                return CompiledMachineFuncGroup_10.func_66130(arg0, arg1, memory, instance);
            case 79814:
                return CompiledMachineFuncGroup_12.func_79814(arg0, arg1, memory, instance);
            case 92597:
                return CompiledMachineFuncGroup_15.func_92597(arg0, arg1, memory, instance);
            case 126177:
                return CompiledMachineFuncGroup_20.func_126177(arg0, arg1, memory, instance);
            case 128403:
                return CompiledMachineFuncGroup_20.func_128403(arg0, arg1, memory, instance);
            case 131032:
                return CompiledMachineFuncGroup_21.func_131032(arg0, arg1, memory, instance);
            case 131033:
                return CompiledMachineFuncGroup_21.func_131033(arg0, arg1, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * A long first argument followed by four ints, returning an int, with seven references
     * accepted locally.
     */
    public static int call_indirect_100(
            final long arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final int arg4,
            final int _idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        int computedIdx = _idx;
        CompiledMachineShaded.checkInterruption();
        final TableInstance _t = instance.table(tableIdx);
        final var _r = _t.requiredRef(computedIdx);
        final var _inst = _t.instance(computedIdx);
        if (_inst != null && _inst != instance) {
            // Array order follows parameter order, from arg0 at index 0 to arg4 at index 4. The
            // four int arguments are sign-extended to long.
            return (int)
                    CompiledMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4}, 100, _r, _inst)[0];
        }
        // Adjacent numbers 117860 and 117869 both route to group 19, each to its own function.
        switch (_r) {
            case 213:
                return CompiledMachineFuncGroup_0.func_213(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 722:
                return CompiledMachineFuncGroup_0.func_722(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 6443:
                return CompiledMachineFuncGroup_1.func_6443(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 10833:
                return CompiledMachineFuncGroup_1.func_10833(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 117860:
                return CompiledMachineFuncGroup_19.func_117860(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 117869:
                return CompiledMachineFuncGroup_19.func_117869(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 131988:
                return CompiledMachineFuncGroup_21.func_131988(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Mixed long and int arguments and no result. Only reference 217 dispatches locally, and any
     * other reference whose slot is owned locally throws.
     */
    public static void call_indirect_101(
            final int arg0,
            final long arg1,
            final long arg2,
            final long arg3,
            final int arg4,
            final int arg5,
            final long arg6,
            final int _idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        int computedIdx = _idx;
        CompiledMachineShaded.checkInterruption();
        final TableInstance _t = instance.table(tableIdx);
        final var _r = _t.requiredRef(computedIdx);
        final var _inst = _t.instance(computedIdx);
        if (_inst != null && _inst != instance) {
            // The seven values are stored in parameter order: arg0, arg4 and arg5 are
            // sign-extended, and the longs are stored unchanged.
            CompiledMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 101, _r, _inst);
            return;
        }
        // With a single case, this switch amounts to an equality test against 217.
        switch (_r) {
            case 217:
                CompiledMachineFuncGroup_0.func_217(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * A long and an int in, an int out. This switch holds the most cases in the class,
     * sixty-seven, across group classes 0 to 21.
     */
    public static int call_indirect_102(
            final long arg0,
            final int arg1,
            final int _idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        int computedIdx = _idx;
        CompiledMachineShaded.checkInterruption();
        final TableInstance _t = instance.table(tableIdx);
        final var _r = _t.requiredRef(computedIdx);
        final var _inst = _t.instance(computedIdx);
        if (_inst != null && _inst != instance) {
            // Only the two call arguments go into the array. Memory is not forwarded on this
            // route, and the int result is taken from element 0.
            return (int)
                    CompiledMachineShaded.callIndirect(new long[] {arg0, arg1}, 102, _r, _inst)[0];
        }
        // Twenty-one of the cases resolve into group 0, and the rest spread over higher groups in
        // ascending reference order up to 132982 in group 21.
        switch (_r) {
            case 293:
                return CompiledMachineFuncGroup_0.func_293(arg0, arg1, memory, instance);
            case 349:
                return CompiledMachineFuncGroup_0.func_349(arg0, arg1, memory, instance);
            case 574:
                return CompiledMachineFuncGroup_0.func_574(arg0, arg1, memory, instance);
            case 925:
                return CompiledMachineFuncGroup_0.func_925(arg0, arg1, memory, instance);
            case 1430:
                return CompiledMachineFuncGroup_0.func_1430(arg0, arg1, memory, instance);
            case 2270:
                return CompiledMachineFuncGroup_0.func_2270(arg0, arg1, memory, instance);
            case 2299:
                return CompiledMachineFuncGroup_0.func_2299(arg0, arg1, memory, instance);
            // 2299 and 2300 are consecutive references that resolve to two separate functions in
            // the same group.
            case 2300:
                return CompiledMachineFuncGroup_0.func_2300(arg0, arg1, memory, instance);
            case 2337:
                return CompiledMachineFuncGroup_0.func_2337(arg0, arg1, memory, instance);
            case 2569:
                return CompiledMachineFuncGroup_0.func_2569(arg0, arg1, memory, instance);
            case 2737:
                return CompiledMachineFuncGroup_0.func_2737(arg0, arg1, memory, instance);
            case 2858:
                return CompiledMachineFuncGroup_0.func_2858(arg0, arg1, memory, instance);
            case 3118:
                return CompiledMachineFuncGroup_0.func_3118(arg0, arg1, memory, instance);
            case 3412:
                return CompiledMachineFuncGroup_0.func_3412(arg0, arg1, memory, instance);
            case 3592:
                return CompiledMachineFuncGroup_0.func_3592(arg0, arg1, memory, instance);
            case 3742:
                return CompiledMachineFuncGroup_0.func_3742(arg0, arg1, memory, instance);
            case 3895:
                return CompiledMachineFuncGroup_0.func_3895(arg0, arg1, memory, instance);
            case 4025:
                return CompiledMachineFuncGroup_0.func_4025(arg0, arg1, memory, instance);
            case 4038:
                return CompiledMachineFuncGroup_0.func_4038(arg0, arg1, memory, instance);
            case 4412:
                return CompiledMachineFuncGroup_0.func_4412(arg0, arg1, memory, instance);
            case 4975:
                return CompiledMachineFuncGroup_0.func_4975(arg0, arg1, memory, instance);
            case 7875:
                return CompiledMachineFuncGroup_1.func_7875(arg0, arg1, memory, instance);
            case 10665:
                return CompiledMachineFuncGroup_1.func_10665(arg0, arg1, memory, instance);
            case 11652:
                return CompiledMachineFuncGroup_1.func_11652(arg0, arg1, memory, instance);
            case 11686:
                return CompiledMachineFuncGroup_1.func_11686(arg0, arg1, memory, instance);
            case 12050:
                return CompiledMachineFuncGroup_1.func_12050(arg0, arg1, memory, instance);
            case 12217:
                return CompiledMachineFuncGroup_1.func_12217(arg0, arg1, memory, instance);
            case 13808:
                return CompiledMachineFuncGroup_2.func_13808(arg0, arg1, memory, instance);
            case 17806:
                return CompiledMachineFuncGroup_2.func_17806(arg0, arg1, memory, instance);
            case 17810:
                return CompiledMachineFuncGroup_2.func_17810(arg0, arg1, memory, instance);
            case 21960:
                return CompiledMachineFuncGroup_3.func_21960(arg0, arg1, memory, instance);
            case 23243:
                return CompiledMachineFuncGroup_3.func_23243(arg0, arg1, memory, instance);
            case 23244:
                return CompiledMachineFuncGroup_3.func_23244(arg0, arg1, memory, instance);
            case 23807:
                return CompiledMachineFuncGroup_3.func_23807(arg0, arg1, memory, instance);
            case 24397:
                return CompiledMachineFuncGroup_3.func_24397(arg0, arg1, memory, instance);
            case 24414:
                return CompiledMachineFuncGroup_3.func_24414(arg0, arg1, memory, instance);
            case 24630:
                return CompiledMachineFuncGroup_4.func_24630(arg0, arg1, memory, instance);
            case 24768:
                return CompiledMachineFuncGroup_4.func_24768(arg0, arg1, memory, instance);
            case 26519:
                return CompiledMachineFuncGroup_4.func_26519(arg0, arg1, memory, instance);
            case 28025:
                return CompiledMachineFuncGroup_4.func_28025(arg0, arg1, memory, instance);
            case 28260:
                return CompiledMachineFuncGroup_4.func_28260(arg0, arg1, memory, instance);
            case 28984:
                return CompiledMachineFuncGroup_4.func_28984(arg0, arg1, memory, instance);
            case 29240:
                return CompiledMachineFuncGroup_4.func_29240(arg0, arg1, memory, instance);
            case 46296:
                return CompiledMachineFuncGroup_7.func_46296(arg0, arg1, memory, instance);
            case 47712:
                return CompiledMachineFuncGroup_7.func_47712(arg0, arg1, memory, instance);
            case 51568:
                return CompiledMachineFuncGroup_8.func_51568(arg0, arg1, memory, instance);
            case 64333:
                return CompiledMachineFuncGroup_10.func_64333(arg0, arg1, memory, instance);
            case 83338:
                return CompiledMachineFuncGroup_13.func_83338(arg0, arg1, memory, instance);
            case 84709:
                return CompiledMachineFuncGroup_13.func_84709(arg0, arg1, memory, instance);
            case 87317:
                return CompiledMachineFuncGroup_14.func_87317(arg0, arg1, memory, instance);
            case 87557:
                return CompiledMachineFuncGroup_14.func_87557(arg0, arg1, memory, instance);
            case 87560:
                return CompiledMachineFuncGroup_14.func_87560(arg0, arg1, memory, instance);
            case 88370:
                return CompiledMachineFuncGroup_14.func_88370(arg0, arg1, memory, instance);
            case 88389:
                return CompiledMachineFuncGroup_14.func_88389(arg0, arg1, memory, instance);
            case 88504:
                return CompiledMachineFuncGroup_14.func_88504(arg0, arg1, memory, instance);
            case 89915:
                return CompiledMachineFuncGroup_14.func_89915(arg0, arg1, memory, instance);
            case 94545:
                return CompiledMachineFuncGroup_15.func_94545(arg0, arg1, memory, instance);
            case 98219:
                return CompiledMachineFuncGroup_15.func_98219(arg0, arg1, memory, instance);
            case 103352:
                return CompiledMachineFuncGroup_16.func_103352(arg0, arg1, memory, instance);
            case 105526:
                return CompiledMachineFuncGroup_17.func_105526(arg0, arg1, memory, instance);
            case 110685:
                return CompiledMachineFuncGroup_18.func_110685(arg0, arg1, memory, instance);
            case 113243:
                return CompiledMachineFuncGroup_18.func_113243(arg0, arg1, memory, instance);
            case 121120:
                return CompiledMachineFuncGroup_19.func_121120(arg0, arg1, memory, instance);
            case 122192:
                return CompiledMachineFuncGroup_19.func_122192(arg0, arg1, memory, instance);
            case 126155:
                return CompiledMachineFuncGroup_20.func_126155(arg0, arg1, memory, instance);
            case 131035:
                return CompiledMachineFuncGroup_21.func_131035(arg0, arg1, memory, instance);
            case 132982:
                return CompiledMachineFuncGroup_21.func_132982(arg0, arg1, memory, instance);
            default:
                // This branch is reached only when the owner is null or the caller and the
                // reference is outside all sixty-seven cases.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Ten arguments, the longest list in the class, with only reference 326 dispatched locally.
     * _idx and tableIdx still follow the call's own arguments.
     */
    public static void call_indirect_103(
            final int arg0,
            final long arg1,
            final long arg2,
            final int arg3,
            final int arg4,
            final int arg5,
            final int arg6,
            final int arg7,
            final int arg8,
            final long arg9,
            final int _idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        int computedIdx = _idx;
        CompiledMachineShaded.checkInterruption();
        final TableInstance _t = instance.table(tableIdx);
        final var _r = _t.requiredRef(computedIdx);
        final var _inst = _t.instance(computedIdx);
        if (_inst != null && _inst != instance) {
            // The ten values occupy indices 0 to 9 in parameter order. A slot owned by another
            // instance never reaches the single local case.
            CompiledMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9},
                    103,
                    _r,
                    _inst);
            return;
        }
        // Any reference other than 326 falls to default when the owner is local.
        switch (_r) {
            case 326:
                CompiledMachineFuncGroup_0.func_326(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Eight arguments with two longs in the middle and no result. References 332, 2444 and 129974
     * run locally.
     */
    public static void call_indirect_104(
            final int arg0,
            final int arg1,
            final int arg2,
            final long arg3,
            final long arg4,
            final int arg5,
            final int arg6,
            final int arg7,
            final int _idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        int computedIdx = _idx;
        CompiledMachineShaded.checkInterruption();
        final TableInstance _t = instance.table(tableIdx);
        final var _r = _t.requiredRef(computedIdx);
        final var _inst = _t.instance(computedIdx);
        // An owner that is null or equal to the caller drops through to the switch below.
        if (_inst != null && _inst != instance) {
            CompiledMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 104, _r, _inst);
            return;
        }
        // Of the three cases, 332 and 2444 share group 0, while 129974 is in group 21.
        switch (_r) {
            case 332:
                CompiledMachineFuncGroup_0.func_332(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 2444:
                CompiledMachineFuncGroup_0.func_2444(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 129974:
                CompiledMachineFuncGroup_21.func_129974(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            default:
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Five arguments returning an int, with a single local reference, 386.
     */
    public static int call_indirect_105(
            final long arg0,
            final int arg1,
            final int arg2,
            final long arg3,
            final int arg4,
            final int _idx,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        int computedIdx = _idx;
        CompiledMachineShaded.checkInterruption();
        final TableInstance _t = instance.table(tableIdx);
        final var _r = _t.requiredRef(computedIdx);
        final var _inst = _t.instance(computedIdx);
        if (_inst != null && _inst != instance) {
            // As in the other int-returning variants, only element 0 of the helper's array is
            // read, and any later elements are ignored.
            return (int)
                    CompiledMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4}, 105, _r, _inst)[0];
        }
        switch (_r) {
            case 386:
                return CompiledMachineFuncGroup_0.func_386(
                        arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                // Reaching this throw means the slot's owner was null or the caller and the
                // reference was not 386.
                throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
