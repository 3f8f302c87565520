/*
 * Performs an indirect call for one fixed nine-int, no-result call shape: it reads a function id
 * and an owning instance from a table slot, then runs the matching compiled function. First it
 * calls an interruption check, then it resolves the slot, then it picks one of two paths. If the
 * slot's function belongs to a different instance, the arguments are packed into a long array and
 * handed to a generic helper with that instance. Otherwise a switch maps the id straight to a
 * static method in one of several CompiledMachineFuncGroup classes, and any id it does not list
 * raises an indirect-call type mismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

public final class CompiledMachine implements Machine {
  /**
   * Dispatches one indirect call for the shape whose constant, 50, is built into this method's
   * name. arg0 to arg8 are forwarded in order, index selects the slot within the table chosen by
   * tableIndex, and memory plus instance are the caller's context for the same-instance path. The
   * method returns nothing, so the callee's effects are only seen through memory, instance state
   * or an exception. Example: with funcId 18180 and a slot owned by the caller's own instance,
   * control goes to CompiledMachineFuncGroup_2.func_18180 with the nine arguments unchanged, then
   * breaks out and returns.
   */
  public static void call_indirect_50(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int arg8,
      int index,
      int tableIndex,
      final Memory memory,
      Instance instance) {
    // The interruption check runs before the table is touched, so every call through this
    // dispatcher reaches it. This holds even when the slot later turns out to be empty or of the
    // wrong type.
    CompiledMachineShaded.checkInterruption();
    // The table is looked up by tableIndex on the caller's instance, not on the instance that owns
    // the target function. Both later reads use this same table object.
    TableInstance table = instance.table(tableIndex);
    // The value read from slot index is the id that both the cross-instance helper and the switch
    // below interpret. If the slot cannot yield an id, the failure happens here, before any
    // argument packing or dispatch.
    int funcId = table.requiredRef(index);
    // The owner is read from the same slot as funcId, so the id and the instance it belongs to
    // always describe one table entry. A null owner is handled like a same-instance function and
    // falls through to the switch.
    Instance refInstance = table.instance(index);
    // Functions owned by another instance are dispatched through that instance.
    if (refInstance != null && refInstance != instance) {
      // Each int is widened to long by ordinary Java sign extension when the array is built. For
      // example, arg0 = -1 becomes -1L rather than 4294967295L, and arg3 = 7 becomes 7L. The
      // constant 50 passed next is the same one in this method's name, so the helper receives the
      // shape this dispatcher was generated for. On this path the caller's memory is not
      // forwarded; only refInstance is, alongside funcId.
      CompiledMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 50, funcId,
          refInstance);
      // Returning here skips the switch, so a function owned by another instance never runs
      // against the caller's memory and instance. Any value the helper yields is dropped, since
      // this method is void.
      return;
    }
    // Every case hands the nine ints unchanged, then memory and instance, to a static method whose
    // number equals the case label. Each case ends in break, so exactly one target runs and
    // control then leaves the method. Across the listed cases, group class numbers never decrease
    // as ids rise: group 2 covers 17615 to 18338 and group 21 covers 130211 to 130711.
    switch (funcId) {
      // The lowest id handled directly, 17615, lives in CompiledMachineFuncGroup_2. No group 1
      // appears in this switch.
      case 17615: {
        CompiledMachineFuncGroup_2.func_17615(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 18180: {
        CompiledMachineFuncGroup_2.func_18180(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 18237: {
        CompiledMachineFuncGroup_2.func_18237(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 18338: {
        CompiledMachineFuncGroup_2.func_18338(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // From 18819 upward the targets move to CompiledMachineFuncGroup_3, which takes every listed
      // id through 22585. Those ids include runs of near neighbours such as 21229, 21230 and
      // 21233.
      case 18819: {
        CompiledMachineFuncGroup_3.func_18819(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 18866: {
        CompiledMachineFuncGroup_3.func_18866(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 19096: {
        CompiledMachineFuncGroup_3.func_19096(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 19438: {
        CompiledMachineFuncGroup_3.func_19438(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 21203: {
        CompiledMachineFuncGroup_3.func_21203(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 21229: {
        CompiledMachineFuncGroup_3.func_21229(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // Adjacent ids such as 21229 and 21230 still map to distinct methods. Each case must keep
      // its label and method number identical, or the table entry would run the wrong body.
      case 21230: {
        CompiledMachineFuncGroup_3.func_21230(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 21233: {
        CompiledMachineFuncGroup_3.func_21233(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 21240: {
        CompiledMachineFuncGroup_3.func_21240(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 21445: {
        CompiledMachineFuncGroup_3.func_21445(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 21715: {
        CompiledMachineFuncGroup_3.func_21715(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 21721: {
        CompiledMachineFuncGroup_3.func_21721(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 21722: {
        CompiledMachineFuncGroup_3.func_21722(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 22585: {
        CompiledMachineFuncGroup_3.func_22585(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // Ids from 25022 to 27443 go to CompiledMachineFuncGroup_4. No case here targets a group 5,
      // so the next jump goes straight to group 6.
      case 25022: {
        CompiledMachineFuncGroup_4.func_25022(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 25503: {
        CompiledMachineFuncGroup_4.func_25503(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 27036: {
        CompiledMachineFuncGroup_4.func_27036(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 27098: {
        CompiledMachineFuncGroup_4.func_27098(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 27443: {
        CompiledMachineFuncGroup_4.func_27443(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // 37899 is the only id in this switch served by CompiledMachineFuncGroup_6. Ids between
      // 27443 and 37899, such as 30000, are not listed, so they reach the default throw.
      case 37899: {
        CompiledMachineFuncGroup_6.func_37899(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 46379: {
        CompiledMachineFuncGroup_7.func_46379(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 46697: {
        CompiledMachineFuncGroup_7.func_46697(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 46949: {
        CompiledMachineFuncGroup_7.func_46949(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 47160: {
        CompiledMachineFuncGroup_7.func_47160(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 47976: {
        CompiledMachineFuncGroup_7.func_47976(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // CompiledMachineFuncGroup_8 receives ids 51466 to 55282 here. The arguments and the
      // trailing memory and instance are passed in the same order as every other case.
      case 51466: {
        CompiledMachineFuncGroup_8.func_51466(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 52649: {
        CompiledMachineFuncGroup_8.func_52649(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 53461: {
        CompiledMachineFuncGroup_8.func_53461(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 53551: {
        CompiledMachineFuncGroup_8.func_53551(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 53963: {
        CompiledMachineFuncGroup_8.func_53963(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 54052: {
        CompiledMachineFuncGroup_8.func_54052(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 55282: {
        CompiledMachineFuncGroup_8.func_55282(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // CompiledMachineFuncGroup_9 takes the listed ids from 56127 to 61401. Gaps such as 57608 to
      // 57622 are not filled, so an id like 57610 falls to the default.
      case 56127: {
        CompiledMachineFuncGroup_9.func_56127(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 56343: {
        CompiledMachineFuncGroup_9.func_56343(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 56926: {
        CompiledMachineFuncGroup_9.func_56926(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 57447: {
        CompiledMachineFuncGroup_9.func_57447(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 57593: {
        CompiledMachineFuncGroup_9.func_57593(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 57608: {
        CompiledMachineFuncGroup_9.func_57608(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 57622: {
        CompiledMachineFuncGroup_9.func_57622(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 58517: {
        CompiledMachineFuncGroup_9.func_58517(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 59090: {
        CompiledMachineFuncGroup_9.func_59090(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 59744: {
        CompiledMachineFuncGroup_9.func_59744(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 60486: {
        CompiledMachineFuncGroup_9.func_60486(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 60725: {
        CompiledMachineFuncGroup_9.func_60725(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 61401: {
        CompiledMachineFuncGroup_9.func_61401(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // From 61874 to 67046 the targets are in CompiledMachineFuncGroup_10. The next listed id,
      // 80229, jumps to group 13, with no cases for groups 11 or 12.
      case 61874: {
        CompiledMachineFuncGroup_10.func_61874(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 62326: {
        CompiledMachineFuncGroup_10.func_62326(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 63036: {
        CompiledMachineFuncGroup_10.func_63036(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 63739: {
        CompiledMachineFuncGroup_10.func_63739(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 63817: {
        CompiledMachineFuncGroup_10.func_63817(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 66117: {
        CompiledMachineFuncGroup_10.func_66117(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 67046: {
        CompiledMachineFuncGroup_10.func_67046(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // CompiledMachineFuncGroup_13 has the densest run in this switch, from 80229 up to 84857. It
      // includes consecutive ids such as 83185 and 83186, and 84558 and 84559.
      case 80229: {
        CompiledMachineFuncGroup_13.func_80229(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 83120: {
        CompiledMachineFuncGroup_13.func_83120(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 83141: {
        CompiledMachineFuncGroup_13.func_83141(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 83185: {
        CompiledMachineFuncGroup_13.func_83185(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 83186: {
        CompiledMachineFuncGroup_13.func_83186(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 83220: {
        CompiledMachineFuncGroup_13.func_83220(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 83580: {
        CompiledMachineFuncGroup_13.func_83580(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 83590: {
        CompiledMachineFuncGroup_13.func_83590(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 83591: {
        CompiledMachineFuncGroup_13.func_83591(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 83693: {
        CompiledMachineFuncGroup_13.func_83693(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 84558: {
        CompiledMachineFuncGroup_13.func_84558(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 84559: {
        CompiledMachineFuncGroup_13.func_84559(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 84561: {
        CompiledMachineFuncGroup_13.func_84561(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 84564: {
        CompiledMachineFuncGroup_13.func_84564(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 84589: {
        CompiledMachineFuncGroup_13.func_84589(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 84593: {
        CompiledMachineFuncGroup_13.func_84593(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 84596: {
        CompiledMachineFuncGroup_13.func_84596(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 84607: {
        CompiledMachineFuncGroup_13.func_84607(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 84750: {
        CompiledMachineFuncGroup_13.func_84750(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 84857: {
        CompiledMachineFuncGroup_13.func_84857(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // Ids 86560 to 89576 go to CompiledMachineFuncGroup_14.
      case 86560: {
        CompiledMachineFuncGroup_14.func_86560(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 86716: {
        CompiledMachineFuncGroup_14.func_86716(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 86982: {
        CompiledMachineFuncGroup_14.func_86982(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 88028: {
        CompiledMachineFuncGroup_14.func_88028(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 88066: {
        CompiledMachineFuncGroup_14.func_88066(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 88475: {
        CompiledMachineFuncGroup_14.func_88475(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 88756: {
        CompiledMachineFuncGroup_14.func_88756(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 88963: {
        CompiledMachineFuncGroup_14.func_88963(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 89576: {
        CompiledMachineFuncGroup_14.func_89576(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // Group 15 takes 94822 to 98281, including the near pair 94822 and 94824. The id 94823
      // between them is not listed and would reach the default.
      case 94822: {
        CompiledMachineFuncGroup_15.func_94822(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 94824: {
        CompiledMachineFuncGroup_15.func_94824(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 95219: {
        CompiledMachineFuncGroup_15.func_95219(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 97563: {
        CompiledMachineFuncGroup_15.func_97563(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 97902: {
        CompiledMachineFuncGroup_15.func_97902(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 98099: {
        CompiledMachineFuncGroup_15.func_98099(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 98117: {
        CompiledMachineFuncGroup_15.func_98117(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 98281: {
        CompiledMachineFuncGroup_15.func_98281(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // Group 16 takes 101159 to 103137.
      case 101159: {
        CompiledMachineFuncGroup_16.func_101159(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 103070: {
        CompiledMachineFuncGroup_16.func_103070(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 103093: {
        CompiledMachineFuncGroup_16.func_103093(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 103123: {
        CompiledMachineFuncGroup_16.func_103123(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 103137: {
        CompiledMachineFuncGroup_16.func_103137(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // Group 17 takes 104662 to 110397, and group 18 starts at 110940. The boundary between
      // groups sits between two listed ids rather than at a round number.
      case 104662: {
        CompiledMachineFuncGroup_17.func_104662(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 106927: {
        CompiledMachineFuncGroup_17.func_106927(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 107638: {
        CompiledMachineFuncGroup_17.func_107638(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 107990: {
        CompiledMachineFuncGroup_17.func_107990(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 109994: {
        CompiledMachineFuncGroup_17.func_109994(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 110397: {
        CompiledMachineFuncGroup_17.func_110397(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 110940: {
        CompiledMachineFuncGroup_18.func_110940(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 111041: {
        CompiledMachineFuncGroup_18.func_111041(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 111042: {
        CompiledMachineFuncGroup_18.func_111042(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 111071: {
        CompiledMachineFuncGroup_18.func_111071(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 113856: {
        CompiledMachineFuncGroup_18.func_113856(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 114104: {
        CompiledMachineFuncGroup_18.func_114104(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // CompiledMachineFuncGroup_19 handles ids 116955 to 119926.
      case 116955: {
        CompiledMachineFuncGroup_19.func_116955(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 117577: {
        CompiledMachineFuncGroup_19.func_117577(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 118791: {
        CompiledMachineFuncGroup_19.func_118791(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 119776: {
        CompiledMachineFuncGroup_19.func_119776(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 119798: {
        CompiledMachineFuncGroup_19.func_119798(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 119830: {
        CompiledMachineFuncGroup_19.func_119830(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 119926: {
        CompiledMachineFuncGroup_19.func_119926(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // 124082 is the only id dispatched to CompiledMachineFuncGroup_20 in this switch.
      case 124082: {
        CompiledMachineFuncGroup_20.func_124082(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // The last group, CompiledMachineFuncGroup_21, takes the highest ids, from 130211 to 130711.
      // This includes the consecutive run 130211, 130212 and 130213.
      case 130211: {
        CompiledMachineFuncGroup_21.func_130211(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 130212: {
        CompiledMachineFuncGroup_21.func_130212(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 130213: {
        CompiledMachineFuncGroup_21.func_130213(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 130358: {
        CompiledMachineFuncGroup_21.func_130358(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 130706: {
        CompiledMachineFuncGroup_21.func_130706(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      case 130711: {
        CompiledMachineFuncGroup_21.func_130711(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
        break;
      }
      // Reached for any funcId not listed above when the slot is not owned by another instance.
      // Example: id 17616, or any id above 130711, lands here. Because the statement throws
      // whatever the helper returns, no fallback call is made and the method ends with that
      // exception instead of returning normally.
      default: {
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }
}
