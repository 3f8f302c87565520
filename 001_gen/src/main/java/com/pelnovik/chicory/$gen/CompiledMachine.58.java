/*
 * Each static method here serves one call signature. It reads a table number from its last
 * parameter and a position in that table from the parameter before it. Through TableInstance it
 * resolves the function reference at that position and the instance that owns it. When the owner
 * is a different, non-null instance, the leading arguments are packed into a long[] and passed to
 * CompiledMachineShaded.callIndirect, together with the method's own numeric suffix and the
 * reference; slot 0 of the returned array becomes the result. Otherwise a switch on the reference
 * calls the static func_ method whose suffix equals the reference, passing the caller's Memory and
 * Instance. No fields are declared, so all state lives in the passed Instance and its tables.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;
import com.pelnovik.chicory.wasm.types.Value;

// Static indirect-call dispatchers: each looks up a function reference in a table and forwards the
// call to the matching compiled function group, or to the owning instance when it is another one.
public final class CompiledMachine implements Machine {

  /**
   * Void dispatcher for a signature of the stack-pointer value, five ints and one long. p6 is the
   * table position and p7 the table number; neither is forwarded to the callee on either path. For
   * example, with p7 = 0 and p6 = 3, table 0 is fetched and entry 3 supplies both funcRef and
   * otherInstance.
   */
  public static void call_indirect_236(
      int stackPointerPutField,
      int call_indirect_236_p0,
      int call_indirect_236_p1,
      int call_indirect_236_p2,
      int call_indirect_236_p3,
      int call_indirect_236_p4,
      long call_indirect_236_p5,
      int call_indirect_236_p6,
      int call_indirect_236_p7,
      Memory memory,
      Instance instance) {
    // Runs before any table access. So it is reached even when the lookup below fails or the
    // reference matches no case.
    CompiledMachineShaded.checkInterruption();
    // The last parameter picks the table among the instance's tables; the next-to-last parameter,
    // used twice below, is the entry inside it.
    final TableInstance table = instance.table(call_indirect_236_p7);
    // The reference becomes the switch key for the local path. A value that matches none of the
    // case labels ends in the default throw.
    final int funcRef = table.requiredRef(call_indirect_236_p6);
    // Read from the same entry as funcRef, so the reference and its owner always describe one
    // table slot.
    final Instance otherInstance = table.instance(call_indirect_236_p6);
    // A null owner and the caller's own instance both fall through to the switch. The func_ calls
    // receive this caller's memory and instance, so only a distinct owner is sent to the generic
    // path.
    if (otherInstance != null && otherInstance != instance) {
      // Ints widen to long with sign extension, so p0 = -1 travels as -1L and a stack-pointer
      // value of 1024 as 1024L; array order follows parameter order. Memory is not passed here;
      // the owning instance is passed instead.
      CompiledMachineShaded.callIndirect(
          new long[] {
              stackPointerPutField,
              call_indirect_236_p0,
              call_indirect_236_p1,
              call_indirect_236_p2,
              call_indirect_236_p3,
              call_indirect_236_p4,
              call_indirect_236_p5
            },
          236,
          funcRef,
          otherInstance);
      // Void signature: whatever array callIndirect returns is ignored, and the local switch is
      // skipped.
      return;
    }

    // Seven local targets over five groups. Each case forwards the arguments in their original
    // order and types, so the long p5 reaches the callee unconverted.
    switch (funcRef) {
      case 88896:
        CompiledMachineFuncGroup_14.func_88896(
            stackPointerPutField,
            call_indirect_236_p0,
            call_indirect_236_p1,
            call_indirect_236_p2,
            call_indirect_236_p3,
            call_indirect_236_p4,
            call_indirect_236_p5,
            memory,
            instance);
        // Without this return, control would fall into the next case and call a second function.
        return;
      case 17640:
        CompiledMachineFuncGroup_2.func_17640(
            stackPointerPutField,
            call_indirect_236_p0,
            call_indirect_236_p1,
            call_indirect_236_p2,
            call_indirect_236_p3,
            call_indirect_236_p4,
            call_indirect_236_p5,
            memory,
            instance);
        return;
      case 17677:
        CompiledMachineFuncGroup_2.func_17677(
            stackPointerPutField,
            call_indirect_236_p0,
            call_indirect_236_p1,
            call_indirect_236_p2,
            call_indirect_236_p3,
            call_indirect_236_p4,
            call_indirect_236_p5,
            memory,
            instance);
        return;
      case 34072:
        CompiledMachineFuncGroup_5.func_34072(
            stackPointerPutField,
            call_indirect_236_p0,
            call_indirect_236_p1,
            call_indirect_236_p2,
            call_indirect_236_p3,
            call_indirect_236_p4,
            call_indirect_236_p5,
            memory,
            instance);
        return;
      case 102812:
        CompiledMachineFuncGroup_16.func_102812(
            stackPointerPutField,
            call_indirect_236_p0,
            call_indirect_236_p1,
            call_indirect_236_p2,
            call_indirect_236_p3,
            call_indirect_236_p4,
            call_indirect_236_p5,
            memory,
            instance);
        return;
      case 101245:
        CompiledMachineFuncGroup_16.func_101245(
            stackPointerPutField,
            call_indirect_236_p0,
            call_indirect_236_p1,
            call_indirect_236_p2,
            call_indirect_236_p3,
            call_indirect_236_p4,
            call_indirect_236_p5,
            memory,
            instance);
        return;
      case 105011:
        CompiledMachineFuncGroup_17.func_105011(
            stackPointerPutField,
            call_indirect_236_p0,
            call_indirect_236_p1,
            call_indirect_236_p2,
            call_indirect_236_p3,
            call_indirect_236_p4,
            call_indirect_236_p5,
            memory,
            instance);
        return;
      default:
        // Putting throw in front of the helper call lets the compiler treat this branch as leaving
        // the method. A reference such as 12345, which has no case here, ends in this exception.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int-returning dispatcher: the stack-pointer value, five ints, a long and an int are forwarded,
   * while p7 is the table position and p8 the table number.
   */
  public static int call_indirect_237(
      int stackPointerPutField,
      int call_indirect_237_p0,
      int call_indirect_237_p1,
      int call_indirect_237_p2,
      int call_indirect_237_p3,
      int call_indirect_237_p4,
      long call_indirect_237_p5,
      int call_indirect_237_p6,
      int call_indirect_237_p7,
      int call_indirect_237_p8,
      Memory memory,
      Instance instance) {
    // Checked ahead of the lookup, in the same order as the void dispatchers.
    CompiledMachineShaded.checkInterruption();
    // p8 is the table number; p7, used twice below, is the entry.
    final TableInstance table = instance.table(call_indirect_237_p8);
    final int funcRef = table.requiredRef(call_indirect_237_p7);
    final Instance otherInstance = table.instance(call_indirect_237_p7);
    // Only a non-null owner that is not the caller leaves through callIndirect; every other case
    // goes to the switch below.
    if (otherInstance != null && otherInstance != instance) {
      // The result sits in slot 0 of the returned array. The (int) cast keeps its low 32 bits, so
      // a slot holding 0x1_0000_0007L comes back as 7.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_237_p0,
                call_indirect_237_p1,
                call_indirect_237_p2,
                call_indirect_237_p3,
                call_indirect_237_p4,
                call_indirect_237_p5,
                call_indirect_237_p6
              },
              237,
              funcRef,
              otherInstance)[0];
    }

    // Four local targets: two in group 9, one in group 4 and one in group 2. The case labels are
    // distinct, so their order does not change which callee runs.
    switch (funcRef) {
      case 59901:
        // Because each case returns the callee's int directly, no break is needed between cases.
        return CompiledMachineFuncGroup_9.func_59901(
            stackPointerPutField,
            call_indirect_237_p0,
            call_indirect_237_p1,
            call_indirect_237_p2,
            call_indirect_237_p3,
            call_indirect_237_p4,
            call_indirect_237_p5,
            call_indirect_237_p6,
            memory,
            instance);
      case 58820:
        return CompiledMachineFuncGroup_9.func_58820(
            stackPointerPutField,
            call_indirect_237_p0,
            call_indirect_237_p1,
            call_indirect_237_p2,
            call_indirect_237_p3,
            call_indirect_237_p4,
            call_indirect_237_p5,
            call_indirect_237_p6,
            memory,
            instance);
      case 27506:
        return CompiledMachineFuncGroup_4.func_27506(
            stackPointerPutField,
            call_indirect_237_p0,
            call_indirect_237_p1,
            call_indirect_237_p2,
            call_indirect_237_p3,
            call_indirect_237_p4,
            call_indirect_237_p5,
            call_indirect_237_p6,
            memory,
            instance);
      case 17682:
        return CompiledMachineFuncGroup_2.func_17682(
            stackPointerPutField,
            call_indirect_237_p0,
            call_indirect_237_p1,
            call_indirect_237_p2,
            call_indirect_237_p3,
            call_indirect_237_p4,
            call_indirect_237_p5,
            call_indirect_237_p6,
            memory,
            instance);
      default:
        // References outside the four labels, local ones included, end here rather than returning
        // a value.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int dispatcher whose forwarded values include two adjacent longs, p3 and p4, among ints; p8 is
   * the table position and p9 the table number.
   */
  public static int call_indirect_238(
      int stackPointerPutField,
      int call_indirect_238_p0,
      int call_indirect_238_p1,
      int call_indirect_238_p2,
      long call_indirect_238_p3,
      long call_indirect_238_p4,
      int call_indirect_238_p5,
      int call_indirect_238_p6,
      int call_indirect_238_p7,
      int call_indirect_238_p8,
      int call_indirect_238_p9,
      Memory memory,
      Instance instance) {
    // Comes first here too, so an interruption check happens even for a single-target signature.
    CompiledMachineShaded.checkInterruption();
    // p9 selects the table; p8 is the entry read twice below.
    final TableInstance table = instance.table(call_indirect_238_p9);
    final int funcRef = table.requiredRef(call_indirect_238_p8);
    final Instance otherInstance = table.instance(call_indirect_238_p8);
    // Both conditions must hold to leave through callIndirect: a null owner would reach the switch
    // instead.
    if (otherInstance != null && otherInstance != instance) {
      // Nine values go into the array. The longs p3 and p4 keep all 64 bits, while the ints are
      // sign-extended.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_238_p0,
                call_indirect_238_p1,
                call_indirect_238_p2,
                call_indirect_238_p3,
                call_indirect_238_p4,
                call_indirect_238_p5,
                call_indirect_238_p6,
                call_indirect_238_p7
              },
              238,
              funcRef,
              otherInstance)[0];
    }

    // Only one local target exists for this signature, func_17730 in group 2; any other local
    // reference throws.
    switch (funcRef) {
      case 17730:
        return CompiledMachineFuncGroup_2.func_17730(
            stackPointerPutField,
            call_indirect_238_p0,
            call_indirect_238_p1,
            call_indirect_238_p2,
            call_indirect_238_p3,
            call_indirect_238_p4,
            call_indirect_238_p5,
            call_indirect_238_p6,
            call_indirect_238_p7,
            memory,
            instance);
      default:
        // Reached for every local reference except 17730.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Smallest signature in the class: the stack-pointer value and one double are forwarded, p1 is
   * the table position and p2 the table number.
   */
  public static int call_indirect_239(
      int stackPointerPutField,
      double call_indirect_239_p0,
      int call_indirect_239_p1,
      int call_indirect_239_p2,
      Memory memory,
      Instance instance) {
    // Runs before the table lookup, as in the other dispatchers.
    CompiledMachineShaded.checkInterruption();
    // p2 picks the table; p1 is the entry used for both reference and owner.
    final TableInstance table = instance.table(call_indirect_239_p2);
    final int funcRef = table.requiredRef(call_indirect_239_p1);
    final Instance otherInstance = table.instance(call_indirect_239_p1);
    if (otherInstance != null && otherInstance != instance) {
      // A double cannot be stored in a long[] as is, so Value.doubleToLong turns it into a long
      // first. The local path below passes the double unchanged, and slot 0 of the result is
      // narrowed to int.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {stackPointerPutField, Value.doubleToLong(call_indirect_239_p0)},
              239,
              funcRef,
              otherInstance)[0];
    }

    // Six local targets across five groups, all receiving the double directly rather than its long
    // form.
    switch (funcRef) {
      case 128079:
        return CompiledMachineFuncGroup_20.func_128079(stackPointerPutField, call_indirect_239_p0, memory, instance);
      case 111564:
        return CompiledMachineFuncGroup_18.func_111564(stackPointerPutField, call_indirect_239_p0, memory, instance);
      case 18385:
        // One of two targets in group 2 for this signature; the other is func_17921 below.
        return CompiledMachineFuncGroup_2.func_18385(stackPointerPutField, call_indirect_239_p0, memory, instance);
      case 77688:
        return CompiledMachineFuncGroup_12.func_77688(stackPointerPutField, call_indirect_239_p0, memory, instance);
      case 66166:
        return CompiledMachineFuncGroup_10.func_66166(stackPointerPutField, call_indirect_239_p0, memory, instance);
      case 17921:
        return CompiledMachineFuncGroup_2.func_17921(stackPointerPutField, call_indirect_239_p0, memory, instance);
      default:
        // A reference that is none of the six labels, for example 18386, ends here.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Void dispatcher forwarding the stack-pointer value, three ints, a long and three more ints; p7
   * is the table position and p8 the table number.
   */
  public static void call_indirect_240(
      int stackPointerPutField,
      int call_indirect_240_p0,
      int call_indirect_240_p1,
      int call_indirect_240_p2,
      long call_indirect_240_p3,
      int call_indirect_240_p4,
      int call_indirect_240_p5,
      int call_indirect_240_p6,
      int call_indirect_240_p7,
      int call_indirect_240_p8,
      Memory memory,
      Instance instance) {
    // Performed first, before the table and entry are resolved.
    CompiledMachineShaded.checkInterruption();
    // p8 is the table number; p7 is the entry below.
    final TableInstance table = instance.table(call_indirect_240_p8);
    final int funcRef = table.requiredRef(call_indirect_240_p7);
    final Instance otherInstance = table.instance(call_indirect_240_p7);
    // Entries owned by another instance go to callIndirect; the rest, including ownerless ones,
    // are handled locally.
    if (otherInstance != null && otherInstance != instance) {
      // Eight values, with the long p3 at array index 4 after the stack-pointer value and three
      // ints.
      CompiledMachineShaded.callIndirect(
          new long[] {
            stackPointerPutField,
            call_indirect_240_p0,
            call_indirect_240_p1,
            call_indirect_240_p2,
            call_indirect_240_p3,
            call_indirect_240_p4,
            call_indirect_240_p5,
            call_indirect_240_p6
          },
          240,
          funcRef,
          otherInstance);
      // Results are discarded for this void signature.
      return;
    }

    // Nine local targets: three in group 2, two in group 8 and one each in groups 19, 14, 7 and 3.
    switch (funcRef) {
      case 118521:
        CompiledMachineFuncGroup_19.func_118521(
            stackPointerPutField,
            call_indirect_240_p0,
            call_indirect_240_p1,
            call_indirect_240_p2,
            call_indirect_240_p3,
            call_indirect_240_p4,
            call_indirect_240_p5,
            call_indirect_240_p6,
            memory,
            instance);
        // Each void case needs its own return so control does not fall through to the next callee.
        return;
      case 87010:
        CompiledMachineFuncGroup_14.func_87010(
            stackPointerPutField,
            call_indirect_240_p0,
            call_indirect_240_p1,
            call_indirect_240_p2,
            call_indirect_240_p3,
            call_indirect_240_p4,
            call_indirect_240_p5,
            call_indirect_240_p6,
            memory,
            instance);
        return;
      case 53044:
        CompiledMachineFuncGroup_8.func_53044(
            stackPointerPutField,
            call_indirect_240_p0,
            call_indirect_240_p1,
            call_indirect_240_p2,
            call_indirect_240_p3,
            call_indirect_240_p4,
            call_indirect_240_p5,
            call_indirect_240_p6,
            memory,
            instance);
        return;
      case 45833:
        CompiledMachineFuncGroup_7.func_45833(
            stackPointerPutField,
            call_indirect_240_p0,
            call_indirect_240_p1,
            call_indirect_240_p2,
            call_indirect_240_p3,
            call_indirect_240_p4,
            call_indirect_240_p5,
            call_indirect_240_p6,
            memory,
            instance);
        return;
      case 18559:
        CompiledMachineFuncGroup_3.func_18559(
            stackPointerPutField,
            call_indirect_240_p0,
            call_indirect_240_p1,
            call_indirect_240_p2,
            call_indirect_240_p3,
            call_indirect_240_p4,
            call_indirect_240_p5,
            call_indirect_240_p6,
            memory,
            instance);
        return;
      case 17991:
        CompiledMachineFuncGroup_2.func_17991(
            stackPointerPutField,
            call_indirect_240_p0,
            call_indirect_240_p1,
            call_indirect_240_p2,
            call_indirect_240_p3,
            call_indirect_240_p4,
            call_indirect_240_p5,
            call_indirect_240_p6,
            memory,
            instance);
        return;
      case 18009:
        CompiledMachineFuncGroup_2.func_18009(
            stackPointerPutField,
            call_indirect_240_p0,
            call_indirect_240_p1,
            call_indirect_240_p2,
            call_indirect_240_p3,
            call_indirect_240_p4,
            call_indirect_240_p5,
            call_indirect_240_p6,
            memory,
            instance);
        return;
      case 18169:
        CompiledMachineFuncGroup_2.func_18169(
            stackPointerPutField,
            call_indirect_240_p0,
            call_indirect_240_p1,
            call_indirect_240_p2,
            call_indirect_240_p3,
            call_indirect_240_p4,
            call_indirect_240_p5,
            call_indirect_240_p6,
            memory,
            instance);
        return;
      case 51523:
        CompiledMachineFuncGroup_8.func_51523(
            stackPointerPutField,
            call_indirect_240_p0,
            call_indirect_240_p1,
            call_indirect_240_p2,
            call_indirect_240_p3,
            call_indirect_240_p4,
            call_indirect_240_p5,
            call_indirect_240_p6,
            memory,
            instance);
        return;
      default:
        // Any reference outside the nine labels throws.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Void dispatcher with three consecutive longs, p4 to p6, and a trailing forwarded int p7; p8 is
   * the table position and p9 the table number.
   */
  public static void call_indirect_241(
      int stackPointerPutField,
      int call_indirect_241_p0,
      int call_indirect_241_p1,
      int call_indirect_241_p2,
      int call_indirect_241_p3,
      long call_indirect_241_p4,
      long call_indirect_241_p5,
      long call_indirect_241_p6,
      int call_indirect_241_p7,
      int call_indirect_241_p8,
      int call_indirect_241_p9,
      Memory memory,
      Instance instance) {
    // Comes before the lookup, as in every dispatcher here.
    CompiledMachineShaded.checkInterruption();
    // p9 picks the table; p8 is the entry.
    final TableInstance table = instance.table(call_indirect_241_p9);
    final int funcRef = table.requiredRef(call_indirect_241_p8);
    final Instance otherInstance = table.instance(call_indirect_241_p8);
    if (otherInstance != null && otherInstance != instance) {
      // The array holds nine values, with the longs at indexes 5 to 7 and p7 at index 8; p8 and p9
      // are left out.
      CompiledMachineShaded.callIndirect(
          new long[] {
            stackPointerPutField,
            call_indirect_241_p0,
            call_indirect_241_p1,
            call_indirect_241_p2,
            call_indirect_241_p3,
            call_indirect_241_p4,
            call_indirect_241_p5,
            call_indirect_241_p6,
            call_indirect_241_p7
          },
          241,
          funcRef,
          otherInstance);
      return;
    }

    // Single local target, func_18058 in group 2.
    switch (funcRef) {
      case 18058:
        CompiledMachineFuncGroup_2.func_18058(
            stackPointerPutField,
            call_indirect_241_p0,
            call_indirect_241_p1,
            call_indirect_241_p2,
            call_indirect_241_p3,
            call_indirect_241_p4,
            call_indirect_241_p5,
            call_indirect_241_p6,
            call_indirect_241_p7,
            memory,
            instance);
        return;
      default:
        // Reached by any local reference other than 18058.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Void dispatcher whose forwarded longs p6 and p8 are separated by the int p7; p9 is the table
   * position and p10 the table number.
   */
  public static void call_indirect_242(
      int stackPointerPutField,
      int call_indirect_242_p0,
      int call_indirect_242_p1,
      int call_indirect_242_p2,
      int call_indirect_242_p3,
      int call_indirect_242_p4,
      int call_indirect_242_p5,
      long call_indirect_242_p6,
      int call_indirect_242_p7,
      long call_indirect_242_p8,
      int call_indirect_242_p9,
      int call_indirect_242_p10,
      Memory memory,
      Instance instance) {
    // Called ahead of the table lookup.
    CompiledMachineShaded.checkInterruption();
    // p10 selects the table; p9 is the entry read twice below.
    final TableInstance table = instance.table(call_indirect_242_p10);
    final int funcRef = table.requiredRef(call_indirect_242_p9);
    final Instance otherInstance = table.instance(call_indirect_242_p9);
    if (otherInstance != null && otherInstance != instance) {
      // Ten values go into the array: the stack-pointer value, six ints, then long, int, long in
      // that order.
      CompiledMachineShaded.callIndirect(
          new long[] {
            stackPointerPutField,
            call_indirect_242_p0,
            call_indirect_242_p1,
            call_indirect_242_p2,
            call_indirect_242_p3,
            call_indirect_242_p4,
            call_indirect_242_p5,
            call_indirect_242_p6,
            call_indirect_242_p7,
            call_indirect_242_p8
          },
          242,
          funcRef,
          otherInstance);
      return;
    }

    // Only func_18077 in group 2 is reachable locally.
    switch (funcRef) {
      case 18077:
        CompiledMachineFuncGroup_2.func_18077(
            stackPointerPutField,
            call_indirect_242_p0,
            call_indirect_242_p1,
            call_indirect_242_p2,
            call_indirect_242_p3,
            call_indirect_242_p4,
            call_indirect_242_p5,
            call_indirect_242_p6,
            call_indirect_242_p7,
            call_indirect_242_p8,
            memory,
            instance);
        return;
      default:
        // Any other local reference throws here.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * The only dispatcher here whose stack-pointer value and result are both long; an int and a long
   * are forwarded, p2 is the table position and p3 the table number.
   */
  public static long call_indirect_243(
      long stackPointerPutField,
      int call_indirect_243_p0,
      long call_indirect_243_p1,
      int call_indirect_243_p2,
      int call_indirect_243_p3,
      Memory memory,
      Instance instance) {
    // Runs before the lookup.
    CompiledMachineShaded.checkInterruption();
    // p3 picks the table; p2 is the entry.
    final TableInstance table = instance.table(call_indirect_243_p3);
    final int funcRef = table.requiredRef(call_indirect_243_p2);
    final Instance otherInstance = table.instance(call_indirect_243_p2);
    if (otherInstance != null && otherInstance != instance) {
      // The stack-pointer value needs no widening here, and slot 0 is returned as a full long
      // without a cast, so 0x1_0000_0007L comes back unchanged.
      return CompiledMachineShaded.callIndirect(
          new long[] {stackPointerPutField, call_indirect_243_p0, call_indirect_243_p1},
          243,
          funcRef,
          otherInstance)[0];
    }

    // One local target, func_18126 in group 2, which receives the long stack-pointer value as is.
    switch (funcRef) {
      case 18126:
        return CompiledMachineFuncGroup_2.func_18126(
            stackPointerPutField,
            call_indirect_243_p0,
            call_indirect_243_p1,
            memory,
            instance);
      default:
        // Any reference other than 18126 ends here.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int dispatcher forwarding the stack-pointer value, two ints, a long and four ints; p7 is the
   * table position and p8 the table number.
   */
  public static int call_indirect_244(
      int stackPointerPutField,
      int call_indirect_244_p0,
      int call_indirect_244_p1,
      long call_indirect_244_p2,
      int call_indirect_244_p3,
      int call_indirect_244_p4,
      int call_indirect_244_p5,
      int call_indirect_244_p6,
      int call_indirect_244_p7,
      int call_indirect_244_p8,
      Memory memory,
      Instance instance) {
    // Runs before any table access.
    CompiledMachineShaded.checkInterruption();
    // p8 selects the table; p7 is the entry used for both lookups below.
    final TableInstance table = instance.table(call_indirect_244_p8);
    final int funcRef = table.requiredRef(call_indirect_244_p7);
    final Instance otherInstance = table.instance(call_indirect_244_p7);
    if (otherInstance != null && otherInstance != instance) {
      // Eight values are packed; the long p2 sits at index 3. The int result is the low half of
      // slot 0.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_244_p0,
                call_indirect_244_p1,
                call_indirect_244_p2,
                call_indirect_244_p3,
                call_indirect_244_p4,
                call_indirect_244_p5,
                call_indirect_244_p6
              },
              244,
              funcRef,
              otherInstance)[0];
    }

    // Largest switch in the class, with eleven targets: five in group 9, three in group 15 and one
    // each in groups 19, 12 and 2.
    switch (funcRef) {
      case 120523:
        return CompiledMachineFuncGroup_19.func_120523(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      case 76252:
        return CompiledMachineFuncGroup_12.func_76252(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      // 59495 and 59494 are separate labels calling separate functions, so adjacent references do
      // not share a target.
      case 59495:
        return CompiledMachineFuncGroup_9.func_59495(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      case 59494:
        return CompiledMachineFuncGroup_9.func_59494(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      case 59481:
        return CompiledMachineFuncGroup_9.func_59481(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      case 59478:
        return CompiledMachineFuncGroup_9.func_59478(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      case 59467:
        return CompiledMachineFuncGroup_9.func_59467(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      case 97200:
        return CompiledMachineFuncGroup_15.func_97200(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      case 97295:
        return CompiledMachineFuncGroup_15.func_97295(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      case 18290:
        return CompiledMachineFuncGroup_2.func_18290(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      case 97021:
        return CompiledMachineFuncGroup_15.func_97021(
            stackPointerPutField,
            call_indirect_244_p0,
            call_indirect_244_p1,
            call_indirect_244_p2,
            call_indirect_244_p3,
            call_indirect_244_p4,
            call_indirect_244_p5,
            call_indirect_244_p6,
            memory,
            instance);
      default:
        // A reference among none of the eleven labels throws.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Void dispatcher with longs at p3 and p5 and ints around them; p7 is the table position and p8
   * the table number.
   */
  public static void call_indirect_245(
      int stackPointerPutField,
      int call_indirect_245_p0,
      int call_indirect_245_p1,
      int call_indirect_245_p2,
      long call_indirect_245_p3,
      int call_indirect_245_p4,
      long call_indirect_245_p5,
      int call_indirect_245_p6,
      int call_indirect_245_p7,
      int call_indirect_245_p8,
      Memory memory,
      Instance instance) {
    // Runs before the lookup.
    CompiledMachineShaded.checkInterruption();
    // p8 is the table number; p7 the entry.
    final TableInstance table = instance.table(call_indirect_245_p8);
    final int funcRef = table.requiredRef(call_indirect_245_p7);
    final Instance otherInstance = table.instance(call_indirect_245_p7);
    if (otherInstance != null && otherInstance != instance) {
      // Eight values; the longs land at indexes 4 and 6.
      CompiledMachineShaded.callIndirect(
          new long[] {
            stackPointerPutField,
            call_indirect_245_p0,
            call_indirect_245_p1,
            call_indirect_245_p2,
            call_indirect_245_p3,
            call_indirect_245_p4,
            call_indirect_245_p5,
            call_indirect_245_p6
          },
          245,
          funcRef,
          otherInstance);
      return;
    }

    // One local target, func_18392 in group 2.
    switch (funcRef) {
      case 18392:
        CompiledMachineFuncGroup_2.func_18392(
            stackPointerPutField,
            call_indirect_245_p0,
            call_indirect_245_p1,
            call_indirect_245_p2,
            call_indirect_245_p3,
            call_indirect_245_p4,
            call_indirect_245_p5,
            call_indirect_245_p6,
            memory,
            instance);
        return;
      default:
        // Reached by every other local reference.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int dispatcher with twelve forwarded values, including longs at p1, p6, p9 and p11; p12 is the
   * table position and p13 the table number.
   */
  public static int call_indirect_227(
      int stackPointerPutField,
      int call_indirect_227_p0,
      long call_indirect_227_p1,
      int call_indirect_227_p2,
      int call_indirect_227_p3,
      int call_indirect_227_p4,
      int call_indirect_227_p5,
      long call_indirect_227_p6,
      int call_indirect_227_p7,
      int call_indirect_227_p8,
      long call_indirect_227_p9,
      int call_indirect_227_p10,
      long call_indirect_227_p11,
      int call_indirect_227_p12,
      int call_indirect_227_p13,
      Memory memory,
      Instance instance) {
    // Runs first, before table resolution.
    CompiledMachineShaded.checkInterruption();
    // p13 picks the table; p12 is the entry.
    final TableInstance table = instance.table(call_indirect_227_p13);
    final int funcRef = table.requiredRef(call_indirect_227_p12);
    final Instance otherInstance = table.instance(call_indirect_227_p12);
    if (otherInstance != null && otherInstance != instance) {
      // Thirteen values go into the array, the stack-pointer value at index 0, then p0 through p11
      // in order.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_227_p0,
                call_indirect_227_p1,
                call_indirect_227_p2,
                call_indirect_227_p3,
                call_indirect_227_p4,
                call_indirect_227_p5,
                call_indirect_227_p6,
                call_indirect_227_p7,
                call_indirect_227_p8,
                call_indirect_227_p9,
                call_indirect_227_p10,
                call_indirect_227_p11
              },
              227,
              funcRef,
              otherInstance)[0];
    }

    // A single local target, func_16378 in group 2.
    switch (funcRef) {
      case 16378:
        return CompiledMachineFuncGroup_2.func_16378(
            stackPointerPutField,
            call_indirect_227_p0,
            call_indirect_227_p1,
            call_indirect_227_p2,
            call_indirect_227_p3,
            call_indirect_227_p4,
            call_indirect_227_p5,
            call_indirect_227_p6,
            call_indirect_227_p7,
            call_indirect_227_p8,
            call_indirect_227_p9,
            call_indirect_227_p10,
            call_indirect_227_p11,
            memory,
            instance);
      default:
        // Any other local reference throws.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int dispatcher forwarding ten values, with longs at p1, p4 and p9; p10 is the table position
   * and p11 the table number.
   */
  public static int call_indirect_228(
      int stackPointerPutField,
      int call_indirect_228_p0,
      long call_indirect_228_p1,
      int call_indirect_228_p2,
      int call_indirect_228_p3,
      long call_indirect_228_p4,
      int call_indirect_228_p5,
      int call_indirect_228_p6,
      int call_indirect_228_p7,
      int call_indirect_228_p8,
      long call_indirect_228_p9,
      int call_indirect_228_p10,
      int call_indirect_228_p11,
      Memory memory,
      Instance instance) {
    // Called before the table lookup.
    CompiledMachineShaded.checkInterruption();
    // p11 selects the table; p10 the entry.
    final TableInstance table = instance.table(call_indirect_228_p11);
    final int funcRef = table.requiredRef(call_indirect_228_p10);
    final Instance otherInstance = table.instance(call_indirect_228_p10);
    if (otherInstance != null && otherInstance != instance) {
      // Eleven values; the result is narrowed from slot 0 to int.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_228_p0,
                call_indirect_228_p1,
                call_indirect_228_p2,
                call_indirect_228_p3,
                call_indirect_228_p4,
                call_indirect_228_p5,
                call_indirect_228_p6,
                call_indirect_228_p7,
                call_indirect_228_p8,
                call_indirect_228_p9
              },
              228,
              funcRef,
              otherInstance)[0];
    }

    // One local target, func_16380 in group 2.
    switch (funcRef) {
      case 16380:
        return CompiledMachineFuncGroup_2.func_16380(
            stackPointerPutField,
            call_indirect_228_p0,
            call_indirect_228_p1,
            call_indirect_228_p2,
            call_indirect_228_p3,
            call_indirect_228_p4,
            call_indirect_228_p5,
            call_indirect_228_p6,
            call_indirect_228_p7,
            call_indirect_228_p8,
            call_indirect_228_p9,
            memory,
            instance);
      default:
        // Reached for references other than 16380.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Same parameter count as call_indirect_228, but the longs sit at p1, p4 and p6; p10 is the
   * table position and p11 the table number.
   */
  public static int call_indirect_229(
      int stackPointerPutField,
      int call_indirect_229_p0,
      long call_indirect_229_p1,
      int call_indirect_229_p2,
      int call_indirect_229_p3,
      long call_indirect_229_p4,
      int call_indirect_229_p5,
      long call_indirect_229_p6,
      int call_indirect_229_p7,
      int call_indirect_229_p8,
      int call_indirect_229_p9,
      int call_indirect_229_p10,
      int call_indirect_229_p11,
      Memory memory,
      Instance instance) {
    // Runs before the lookup.
    CompiledMachineShaded.checkInterruption();
    // p11 picks the table; p10 the entry.
    final TableInstance table = instance.table(call_indirect_229_p11);
    final int funcRef = table.requiredRef(call_indirect_229_p10);
    final Instance otherInstance = table.instance(call_indirect_229_p10);
    if (otherInstance != null && otherInstance != instance) {
      // Eleven values in parameter order; the longs keep their full width.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_229_p0,
                call_indirect_229_p1,
                call_indirect_229_p2,
                call_indirect_229_p3,
                call_indirect_229_p4,
                call_indirect_229_p5,
                call_indirect_229_p6,
                call_indirect_229_p7,
                call_indirect_229_p8,
                call_indirect_229_p9
              },
              229,
              funcRef,
              otherInstance)[0];
    }

    // One local target, func_16381 in group 2.
    switch (funcRef) {
      case 16381:
        return CompiledMachineFuncGroup_2.func_16381(
            stackPointerPutField,
            call_indirect_229_p0,
            call_indirect_229_p1,
            call_indirect_229_p2,
            call_indirect_229_p3,
            call_indirect_229_p4,
            call_indirect_229_p5,
            call_indirect_229_p6,
            call_indirect_229_p7,
            call_indirect_229_p8,
            call_indirect_229_p9,
            memory,
            instance);
      default:
        // Any reference other than 16381 throws.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Widest signature in the class: sixteen forwarded values with longs at p1, p6, p11 and p12; p16
   * is the table position and p17 the table number.
   */
  public static int call_indirect_230(
      int stackPointerPutField,
      int call_indirect_230_p0,
      long call_indirect_230_p1,
      int call_indirect_230_p2,
      int call_indirect_230_p3,
      int call_indirect_230_p4,
      int call_indirect_230_p5,
      long call_indirect_230_p6,
      int call_indirect_230_p7,
      int call_indirect_230_p8,
      int call_indirect_230_p9,
      int call_indirect_230_p10,
      long call_indirect_230_p11,
      long call_indirect_230_p12,
      int call_indirect_230_p13,
      int call_indirect_230_p14,
      int call_indirect_230_p15,
      int call_indirect_230_p16,
      int call_indirect_230_p17,
      Memory memory,
      Instance instance) {
    // Runs before the table lookup.
    CompiledMachineShaded.checkInterruption();
    // p17 picks the table; p16 the entry.
    final TableInstance table = instance.table(call_indirect_230_p17);
    final int funcRef = table.requiredRef(call_indirect_230_p16);
    final Instance otherInstance = table.instance(call_indirect_230_p16);
    if (otherInstance != null && otherInstance != instance) {
      // Seventeen values go into the array: index 0 is the stack-pointer value, then p0 through
      // p15; the two trailing ints stay out.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_230_p0,
                call_indirect_230_p1,
                call_indirect_230_p2,
                call_indirect_230_p3,
                call_indirect_230_p4,
                call_indirect_230_p5,
                call_indirect_230_p6,
                call_indirect_230_p7,
                call_indirect_230_p8,
                call_indirect_230_p9,
                call_indirect_230_p10,
                call_indirect_230_p11,
                call_indirect_230_p12,
                call_indirect_230_p13,
                call_indirect_230_p14,
                call_indirect_230_p15
              },
              230,
              funcRef,
              otherInstance)[0];
    }

    // One local target, func_17482 in group 2.
    switch (funcRef) {
      case 17482:
        return CompiledMachineFuncGroup_2.func_17482(
            stackPointerPutField,
            call_indirect_230_p0,
            call_indirect_230_p1,
            call_indirect_230_p2,
            call_indirect_230_p3,
            call_indirect_230_p4,
            call_indirect_230_p5,
            call_indirect_230_p6,
            call_indirect_230_p7,
            call_indirect_230_p8,
            call_indirect_230_p9,
            call_indirect_230_p10,
            call_indirect_230_p11,
            call_indirect_230_p12,
            call_indirect_230_p13,
            call_indirect_230_p14,
            call_indirect_230_p15,
            memory,
            instance);
      default:
        // Any other reference throws.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int dispatcher whose first forwarded value p0 is a long, with another long at p4; p10 is the
   * table position and p11 the table number.
   */
  public static int call_indirect_231(
      int stackPointerPutField,
      long call_indirect_231_p0,
      int call_indirect_231_p1,
      int call_indirect_231_p2,
      int call_indirect_231_p3,
      long call_indirect_231_p4,
      int call_indirect_231_p5,
      int call_indirect_231_p6,
      int call_indirect_231_p7,
      int call_indirect_231_p8,
      int call_indirect_231_p9,
      int call_indirect_231_p10,
      int call_indirect_231_p11,
      Memory memory,
      Instance instance) {
    // Runs before the lookup.
    CompiledMachineShaded.checkInterruption();
    // p11 selects the table; p10 the entry.
    final TableInstance table = instance.table(call_indirect_231_p11);
    final int funcRef = table.requiredRef(call_indirect_231_p10);
    final Instance otherInstance = table.instance(call_indirect_231_p10);
    if (otherInstance != null && otherInstance != instance) {
      // Eleven values; the long p0 lands at index 1, right after the widened stack-pointer value.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_231_p0,
                call_indirect_231_p1,
                call_indirect_231_p2,
                call_indirect_231_p3,
                call_indirect_231_p4,
                call_indirect_231_p5,
                call_indirect_231_p6,
                call_indirect_231_p7,
                call_indirect_231_p8,
                call_indirect_231_p9
              },
              231,
              funcRef,
              otherInstance)[0];
    }

    // One local target, func_17509 in group 2.
    switch (funcRef) {
      case 17509:
        return CompiledMachineFuncGroup_2.func_17509(
            stackPointerPutField,
            call_indirect_231_p0,
            call_indirect_231_p1,
            call_indirect_231_p2,
            call_indirect_231_p3,
            call_indirect_231_p4,
            call_indirect_231_p5,
            call_indirect_231_p6,
            call_indirect_231_p7,
            call_indirect_231_p8,
            call_indirect_231_p9,
            memory,
            instance);
      default:
        // Any reference other than 17509 throws.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int dispatcher with longs at p1 and at p4 to p6; p10 is the table position and p11 the table
   * number.
   */
  public static int call_indirect_232(
      int stackPointerPutField,
      int call_indirect_232_p0,
      long call_indirect_232_p1,
      int call_indirect_232_p2,
      int call_indirect_232_p3,
      long call_indirect_232_p4,
      long call_indirect_232_p5,
      long call_indirect_232_p6,
      int call_indirect_232_p7,
      int call_indirect_232_p8,
      int call_indirect_232_p9,
      int call_indirect_232_p10,
      int call_indirect_232_p11,
      Memory memory,
      Instance instance) {
    // Runs before the lookup.
    CompiledMachineShaded.checkInterruption();
    // p11 picks the table; p10 the entry.
    final TableInstance table = instance.table(call_indirect_232_p11);
    final int funcRef = table.requiredRef(call_indirect_232_p10);
    final Instance otherInstance = table.instance(call_indirect_232_p10);
    if (otherInstance != null && otherInstance != instance) {
      // Eleven values; the three consecutive longs sit at indexes 5 to 7.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_232_p0,
                call_indirect_232_p1,
                call_indirect_232_p2,
                call_indirect_232_p3,
                call_indirect_232_p4,
                call_indirect_232_p5,
                call_indirect_232_p6,
                call_indirect_232_p7,
                call_indirect_232_p8,
                call_indirect_232_p9
              },
              232,
              funcRef,
              otherInstance)[0];
    }

    // One local target, func_17516 in group 2.
    switch (funcRef) {
      case 17516:
        return CompiledMachineFuncGroup_2.func_17516(
            stackPointerPutField,
            call_indirect_232_p0,
            call_indirect_232_p1,
            call_indirect_232_p2,
            call_indirect_232_p3,
            call_indirect_232_p4,
            call_indirect_232_p5,
            call_indirect_232_p6,
            call_indirect_232_p7,
            call_indirect_232_p8,
            call_indirect_232_p9,
            memory,
            instance);
      default:
        // Any other reference throws.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int dispatcher with a single long at p1 among nine ints; p9 is the table position and p10 the
   * table number.
   */
  public static int call_indirect_233(
      int stackPointerPutField,
      int call_indirect_233_p0,
      long call_indirect_233_p1,
      int call_indirect_233_p2,
      int call_indirect_233_p3,
      int call_indirect_233_p4,
      int call_indirect_233_p5,
      int call_indirect_233_p6,
      int call_indirect_233_p7,
      int call_indirect_233_p8,
      int call_indirect_233_p9,
      int call_indirect_233_p10,
      Memory memory,
      Instance instance) {
    // Runs before the lookup.
    CompiledMachineShaded.checkInterruption();
    // p10 picks the table; p9 the entry.
    final TableInstance table = instance.table(call_indirect_233_p10);
    final int funcRef = table.requiredRef(call_indirect_233_p9);
    final Instance otherInstance = table.instance(call_indirect_233_p9);
    if (otherInstance != null && otherInstance != instance) {
      // Ten values; apart from p1, each is an int widened with its sign.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_233_p0,
                call_indirect_233_p1,
                call_indirect_233_p2,
                call_indirect_233_p3,
                call_indirect_233_p4,
                call_indirect_233_p5,
                call_indirect_233_p6,
                call_indirect_233_p7,
                call_indirect_233_p8
              },
              233,
              funcRef,
              otherInstance)[0];
    }

    // Three local targets: func_40371 in group 6, and func_17523 and func_17627 in group 2.
    switch (funcRef) {
      case 40371:
        return CompiledMachineFuncGroup_6.func_40371(
            stackPointerPutField,
            call_indirect_233_p0,
            call_indirect_233_p1,
            call_indirect_233_p2,
            call_indirect_233_p3,
            call_indirect_233_p4,
            call_indirect_233_p5,
            call_indirect_233_p6,
            call_indirect_233_p7,
            call_indirect_233_p8,
            memory,
            instance);
      case 17523:
        return CompiledMachineFuncGroup_2.func_17523(
            stackPointerPutField,
            call_indirect_233_p0,
            call_indirect_233_p1,
            call_indirect_233_p2,
            call_indirect_233_p3,
            call_indirect_233_p4,
            call_indirect_233_p5,
            call_indirect_233_p6,
            call_indirect_233_p7,
            call_indirect_233_p8,
            memory,
            instance);
      case 17627:
        return CompiledMachineFuncGroup_2.func_17627(
            stackPointerPutField,
            call_indirect_233_p0,
            call_indirect_233_p1,
            call_indirect_233_p2,
            call_indirect_233_p3,
            call_indirect_233_p4,
            call_indirect_233_p5,
            call_indirect_233_p6,
            call_indirect_233_p7,
            call_indirect_233_p8,
            memory,
            instance);
      default:
        // A reference other than the three labels ends here.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int dispatcher with a leading long p0 and longs at p3 and p4; p8 is the table position and p9
   * the table number.
   */
  public static int call_indirect_234(
      int stackPointerPutField,
      long call_indirect_234_p0,
      int call_indirect_234_p1,
      int call_indirect_234_p2,
      long call_indirect_234_p3,
      long call_indirect_234_p4,
      int call_indirect_234_p5,
      int call_indirect_234_p6,
      int call_indirect_234_p7,
      int call_indirect_234_p8,
      int call_indirect_234_p9,
      Memory memory,
      Instance instance) {
    // Runs before the lookup.
    CompiledMachineShaded.checkInterruption();
    // p9 selects the table; p8 the entry.
    final TableInstance table = instance.table(call_indirect_234_p9);
    final int funcRef = table.requiredRef(call_indirect_234_p8);
    final Instance otherInstance = table.instance(call_indirect_234_p8);
    if (otherInstance != null && otherInstance != instance) {
      // Nine values; the longs sit at indexes 1, 4 and 5.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_234_p0,
                call_indirect_234_p1,
                call_indirect_234_p2,
                call_indirect_234_p3,
                call_indirect_234_p4,
                call_indirect_234_p5,
                call_indirect_234_p6,
                call_indirect_234_p7
              },
              234,
              funcRef,
              otherInstance)[0];
    }

    // One local target, func_17578 in group 2.
    switch (funcRef) {
      case 17578:
        return CompiledMachineFuncGroup_2.func_17578(
            stackPointerPutField,
            call_indirect_234_p0,
            call_indirect_234_p1,
            call_indirect_234_p2,
            call_indirect_234_p3,
            call_indirect_234_p4,
            call_indirect_234_p5,
            call_indirect_234_p6,
            call_indirect_234_p7,
            memory,
            instance);
      default:
        // Any other reference throws.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Int dispatcher with four consecutive longs, p2 to p5, between ints; p9 is the table position
   * and p10 the table number.
   */
  public static int call_indirect_235(
      int stackPointerPutField,
      int call_indirect_235_p0,
      int call_indirect_235_p1,
      long call_indirect_235_p2,
      long call_indirect_235_p3,
      long call_indirect_235_p4,
      long call_indirect_235_p5,
      int call_indirect_235_p6,
      int call_indirect_235_p7,
      int call_indirect_235_p8,
      int call_indirect_235_p9,
      int call_indirect_235_p10,
      Memory memory,
      Instance instance) {
    // Runs before the lookup.
    CompiledMachineShaded.checkInterruption();
    // p10 picks the table; p9 the entry read twice below.
    final TableInstance table = instance.table(call_indirect_235_p10);
    final int funcRef = table.requiredRef(call_indirect_235_p9);
    final Instance otherInstance = table.instance(call_indirect_235_p9);
    if (otherInstance != null && otherInstance != instance) {
      // Ten values; the longs occupy indexes 3 to 6, and slot 0 of the result is narrowed to int.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {
                stackPointerPutField,
                call_indirect_235_p0,
                call_indirect_235_p1,
                call_indirect_235_p2,
                call_indirect_235_p3,
                call_indirect_235_p4,
                call_indirect_235_p5,
                call_indirect_235_p6,
                call_indirect_235_p7,
                call_indirect_235_p8
              },
              235,
              funcRef,
              otherInstance)[0];
    }

    // One local target, func_17585 in group 2.
    switch (funcRef) {
      case 17585:
        return CompiledMachineFuncGroup_2.func_17585(
            stackPointerPutField,
            call_indirect_235_p0,
            call_indirect_235_p1,
            call_indirect_235_p2,
            call_indirect_235_p3,
            call_indirect_235_p4,
            call_indirect_235_p5,
            call_indirect_235_p6,
            call_indirect_235_p7,
            call_indirect_235_p8,
            memory,
            instance);
      default:
        // Any reference other than 17585 ends here.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
