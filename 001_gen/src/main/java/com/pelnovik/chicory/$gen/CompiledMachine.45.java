/*
 * Routes calls made through a function table to statically compiled functions, with one dispatcher
 * per call signature: numbers 87 and 88 take (int, long, int, int, int) and differ only in
 * returning an int or nothing, while 89 takes (int, long, long, int) and returns an int. Every
 * dispatcher follows the same fixed order: interruption check, table read, owner comparison, then
 * either a hand-off to CompiledMachineShaded.callIndirect or a direct static call into a
 * CompiledMachineFuncGroup_N class. The class holds no fields; all state comes in through the
 * Instance and Memory arguments.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/*
 * Indirect-call dispatchers: each resolves a table entry, forwards the call to
 * another instance when the entry belongs to one, and otherwise switches on the
 * function reference to reach the matching compiled function.
 */
public final class CompiledMachine implements Machine {

  /**
   * Dispatches an indirect call whose callee takes (int, long, int, int, int) and returns an int.
   * idx is the slot within the table and tableIdx chooses the table on the calling instance.
   * Worked example: if slot 5 holds reference 673 and its owner is this same instance, the call
   * ends in CompiledMachineFuncGroup_0.func_673 with the caller's memory and instance.
   */
  public static int call_indirect_87(
      int arg0,
      long arg1,
      int arg2,
      int arg3,
      int arg4,
      int idx,
      int tableIdx,
      Memory memory,
      Instance instance) {
    // This check runs before the table is read, so every dispatch through this method passes it,
    // even one that later throws for an unknown reference.
    CompiledMachineShaded.checkInterruption();
    // The table always comes from the calling instance, even when the slot turns out to belong to
    // another instance. Both the reference and the owner below are read from this one table with
    // the same idx.
    TableInstance table = instance.table(tableIdx);
    // This reference is the only value the switch matches. It is a function number, not a position
    // in the table.
    int funcRef = table.requiredRef(idx);
    Instance owner = table.instance(idx);
    // A null owner is handled the same way as the calling instance, so the local switch runs. Only
    // a different, non-null instance takes the forwarding path. The comparison is by identity, not
    // by equals.
    if (owner != null && owner != instance) {
      // The arguments are packed in declared order. Each int is widened to long with its sign
      // kept, so arg0 = -2 becomes -2L, and arg1 is passed as is. The owner is passed rather than
      // this instance, and this method's memory is not forwarded. Only element 0 of the returned
      // array is used, and the int cast keeps just its low 32 bits: 0x1_0000_0005L becomes 5.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3, arg4}, 87, funcRef, owner)[0];
    }
    // Each case constant is a function reference paired with the static method of the same number.
    // In every case shown, a larger reference maps to the same or a higher-numbered group class.
    // For example, 462 and 673 go to group 0, while 6710 through 11934 go to group 1.
    switch (funcRef) {
      case 462:
        // A local target receives the caller's own memory and instance unchanged, so it reads and
        // writes the same memory as the code that made the indirect call.
        return CompiledMachineFuncGroup_0.func_462(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 673:
        return CompiledMachineFuncGroup_0.func_673(arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 6710:
        return CompiledMachineFuncGroup_1.func_6710(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 8737:
        return CompiledMachineFuncGroup_1.func_8737(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 10299:
        return CompiledMachineFuncGroup_1.func_10299(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 10681:
        return CompiledMachineFuncGroup_1.func_10681(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 11920:
        return CompiledMachineFuncGroup_1.func_11920(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 11934:
        return CompiledMachineFuncGroup_1.func_11934(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 15410:
        return CompiledMachineFuncGroup_2.func_15410(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 16373:
        return CompiledMachineFuncGroup_2.func_16373(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 18000:
        return CompiledMachineFuncGroup_2.func_18000(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 21936:
        return CompiledMachineFuncGroup_3.func_21936(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 25329:
        return CompiledMachineFuncGroup_4.func_25329(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 26897:
        return CompiledMachineFuncGroup_4.func_26897(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 29790:
        return CompiledMachineFuncGroup_4.func_29790(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 30626:
        return CompiledMachineFuncGroup_4.func_30626(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 33285:
        return CompiledMachineFuncGroup_5.func_33285(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 33431:
        return CompiledMachineFuncGroup_5.func_33431(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 33432:
        return CompiledMachineFuncGroup_5.func_33432(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47653:
        return CompiledMachineFuncGroup_7.func_47653(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47667:
        return CompiledMachineFuncGroup_7.func_47667(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47711:
        return CompiledMachineFuncGroup_7.func_47711(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 47767:
        return CompiledMachineFuncGroup_7.func_47767(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 48052:
        return CompiledMachineFuncGroup_7.func_48052(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 50594:
        return CompiledMachineFuncGroup_8.func_50594(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51026:
        return CompiledMachineFuncGroup_8.func_51026(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51027:
        return CompiledMachineFuncGroup_8.func_51027(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 51028:
        return CompiledMachineFuncGroup_8.func_51028(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53286:
        return CompiledMachineFuncGroup_8.func_53286(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 53988:
        return CompiledMachineFuncGroup_8.func_53988(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59359:
        return CompiledMachineFuncGroup_9.func_59359(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59360:
        return CompiledMachineFuncGroup_9.func_59360(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59361:
        return CompiledMachineFuncGroup_9.func_59361(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59363:
        return CompiledMachineFuncGroup_9.func_59363(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59364:
        return CompiledMachineFuncGroup_9.func_59364(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59367:
        return CompiledMachineFuncGroup_9.func_59367(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59371:
        return CompiledMachineFuncGroup_9.func_59371(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59375:
        return CompiledMachineFuncGroup_9.func_59375(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59376:
        return CompiledMachineFuncGroup_9.func_59376(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59377:
        return CompiledMachineFuncGroup_9.func_59377(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59378:
        return CompiledMachineFuncGroup_9.func_59378(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59379:
        return CompiledMachineFuncGroup_9.func_59379(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59383:
        return CompiledMachineFuncGroup_9.func_59383(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59389:
        return CompiledMachineFuncGroup_9.func_59389(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59390:
        return CompiledMachineFuncGroup_9.func_59390(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59391:
        return CompiledMachineFuncGroup_9.func_59391(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59394:
        return CompiledMachineFuncGroup_9.func_59394(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59395:
        return CompiledMachineFuncGroup_9.func_59395(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59409:
        return CompiledMachineFuncGroup_9.func_59409(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59425:
        return CompiledMachineFuncGroup_9.func_59425(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 59431:
        return CompiledMachineFuncGroup_9.func_59431(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 64336:
        return CompiledMachineFuncGroup_10.func_64336(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 72871:
        return CompiledMachineFuncGroup_11.func_72871(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 82428:
        return CompiledMachineFuncGroup_13.func_82428(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 88579:
        return CompiledMachineFuncGroup_14.func_88579(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 90338:
        return CompiledMachineFuncGroup_14.func_90338(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 91407:
        return CompiledMachineFuncGroup_14.func_91407(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 93848:
        return CompiledMachineFuncGroup_15.func_93848(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 94748:
        return CompiledMachineFuncGroup_15.func_94748(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 110029:
        return CompiledMachineFuncGroup_17.func_110029(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 111801:
        return CompiledMachineFuncGroup_18.func_111801(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 115700:
        return CompiledMachineFuncGroup_18.func_115700(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 116707:
        return CompiledMachineFuncGroup_18.func_116707(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 119269:
        return CompiledMachineFuncGroup_19.func_119269(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 120546:
        return CompiledMachineFuncGroup_19.func_120546(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 123952:
        return CompiledMachineFuncGroup_20.func_123952(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 124453:
        return CompiledMachineFuncGroup_20.func_124453(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 129911:
        return CompiledMachineFuncGroup_21.func_129911(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      case 130099:
        return CompiledMachineFuncGroup_21.func_130099(
            arg0, arg1, arg2, arg3, arg4, memory, instance);
      // Any reference not listed here reaches this branch, including a valid function that has a
      // different signature.
      default:
        // The helper's return value is thrown here with a throw statement. This ends the branch
        // for the compiler, so the int method needs no unreachable return after the switch.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * This is the void counterpart of call_indirect_87. It takes the same five arguments, table slot
   * and table number, but its callees return nothing. A call that hands it a reference listed only
   * in another dispatcher's switch ends in the default branch.
   */
  public static void call_indirect_88(
      int arg0,
      long arg1,
      int arg2,
      int arg3,
      int arg4,
      int idx,
      int tableIdx,
      Memory memory,
      Instance instance) {
    // The check comes first for the same reason as in call_indirect_87: it runs even when the
    // lookup or the dispatch later fails.
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcRef = table.requiredRef(idx);
    // The owner is read from the same slot as funcRef, so the pair always describes a single table
    // entry.
    Instance owner = table.instance(idx);
    if (owner != null && owner != instance) {
      // The type number 88 goes with the packed values so the owning instance can handle the call.
      // The returned array is discarded because this signature has no result.
      CompiledMachineShaded.callIndirect(
          new long[] {arg0, arg1, arg2, arg3, arg4}, 88, funcRef, owner);
      // Without this return, execution would also reach the local switch and call a function with
      // this instance's memory after the owner had already run it.
      return;
    }
    // A reference that appears here is resolved only against this signature's list. Reference
    // 94747, for example, is handled here, while 94748 belongs to call_indirect_87.
    switch (funcRef) {
      case 95:
        CompiledMachineFuncGroup_0.func_95(arg0, arg1, arg2, arg3, arg4, memory, instance);
        // Each case needs its own return because Java switch cases fall through. Without it,
        // func_95 would be followed by func_1651 and every later case in turn.
        return;
      case 1651:
        CompiledMachineFuncGroup_0.func_1651(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2500:
        CompiledMachineFuncGroup_0.func_2500(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2656:
        CompiledMachineFuncGroup_0.func_2656(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2680:
        CompiledMachineFuncGroup_0.func_2680(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2963:
        CompiledMachineFuncGroup_0.func_2963(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2964:
        CompiledMachineFuncGroup_0.func_2964(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2965:
        CompiledMachineFuncGroup_0.func_2965(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2976:
        CompiledMachineFuncGroup_0.func_2976(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2977:
        CompiledMachineFuncGroup_0.func_2977(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2978:
        CompiledMachineFuncGroup_0.func_2978(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2983:
        CompiledMachineFuncGroup_0.func_2983(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 2984:
        CompiledMachineFuncGroup_0.func_2984(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 3015:
        CompiledMachineFuncGroup_0.func_3015(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 3017:
        CompiledMachineFuncGroup_0.func_3017(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 4744:
        CompiledMachineFuncGroup_0.func_4744(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 6050:
        CompiledMachineFuncGroup_0.func_6050(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 8739:
        CompiledMachineFuncGroup_1.func_8739(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 13994:
        CompiledMachineFuncGroup_2.func_13994(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 15801:
        CompiledMachineFuncGroup_2.func_15801(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 21792:
        CompiledMachineFuncGroup_3.func_21792(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 22648:
        CompiledMachineFuncGroup_3.func_22648(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 22911:
        CompiledMachineFuncGroup_3.func_22911(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 23662:
        CompiledMachineFuncGroup_3.func_23662(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 28594:
        CompiledMachineFuncGroup_4.func_28594(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 28957:
        CompiledMachineFuncGroup_4.func_28957(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 30157:
        CompiledMachineFuncGroup_4.func_30157(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 30185:
        CompiledMachineFuncGroup_4.func_30185(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 30222:
        CompiledMachineFuncGroup_4.func_30222(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 31763:
        CompiledMachineFuncGroup_5.func_31763(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 45830:
        CompiledMachineFuncGroup_7.func_45830(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 51023:
        CompiledMachineFuncGroup_8.func_51023(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 51024:
        CompiledMachineFuncGroup_8.func_51024(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 51025:
        CompiledMachineFuncGroup_8.func_51025(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 64579:
        CompiledMachineFuncGroup_10.func_64579(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 82489:
        CompiledMachineFuncGroup_13.func_82489(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 82879:
        CompiledMachineFuncGroup_13.func_82879(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 94747:
        CompiledMachineFuncGroup_15.func_94747(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 98461:
        CompiledMachineFuncGroup_16.func_98461(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 112064:
        CompiledMachineFuncGroup_18.func_112064(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 113463:
        CompiledMachineFuncGroup_18.func_113463(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 121295:
        CompiledMachineFuncGroup_19.func_121295(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 123488:
        CompiledMachineFuncGroup_20.func_123488(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 123490:
        CompiledMachineFuncGroup_20.func_123490(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 123493:
        CompiledMachineFuncGroup_20.func_123493(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 123495:
        CompiledMachineFuncGroup_20.func_123495(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 123516:
        CompiledMachineFuncGroup_20.func_123516(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 123630:
        CompiledMachineFuncGroup_20.func_123630(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 124175:
        CompiledMachineFuncGroup_20.func_124175(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 124439:
        CompiledMachineFuncGroup_20.func_124439(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 124441:
        CompiledMachineFuncGroup_20.func_124441(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 125780:
        CompiledMachineFuncGroup_20.func_125780(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 127119:
        CompiledMachineFuncGroup_20.func_127119(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 127121:
        CompiledMachineFuncGroup_20.func_127121(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 127123:
        CompiledMachineFuncGroup_20.func_127123(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 127125:
        CompiledMachineFuncGroup_20.func_127125(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 130244:
        CompiledMachineFuncGroup_21.func_130244(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 130781:
        CompiledMachineFuncGroup_21.func_130781(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      case 131350:
        CompiledMachineFuncGroup_21.func_131350(arg0, arg1, arg2, arg3, arg4, memory, instance);
        return;
      default:
        // An unlisted reference throws rather than returning silently, so a void call can never
        // quietly do nothing.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

  /**
   * Dispatches an indirect call whose callee takes (int, long, long, int) and returns an int. Its
   * list of references is separate from those of the other two dispatchers, and its type number
   * passed on is 89.
   */
  public static int call_indirect_89(
      int arg0,
      long arg1,
      long arg2,
      int arg3,
      int idx,
      int tableIdx,
      Memory memory,
      Instance instance) {
    // As in the other dispatchers, this runs before the table is touched.
    CompiledMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIdx);
    int funcRef = table.requiredRef(idx);
    // As above, a null owner or this same instance takes the local path.
    Instance owner = table.instance(idx);
    if (owner != null && owner != instance) {
      // Four values are packed here: arg0 and arg3 are widened with their sign, while arg1 and
      // arg2 go in unchanged. Element 0 of the result is cast back to int, so only its low 32 bits
      // reach the caller.
      return (int)
          CompiledMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3}, 89, funcRef, owner)[0];
    }
    // Reference 9 maps to CompiledMachineFuncGroup_0 and 131442 maps to
    // CompiledMachineFuncGroup_21, following the same ascending grouping as the other switches.
    switch (funcRef) {
      case 9:
        // Like every local case, this passes memory and instance through without copying or
        // switching context.
        return CompiledMachineFuncGroup_0.func_9(arg0, arg1, arg2, arg3, memory, instance);
      case 6697:
        return CompiledMachineFuncGroup_1.func_6697(arg0, arg1, arg2, arg3, memory, instance);
      case 10628:
        return CompiledMachineFuncGroup_1.func_10628(arg0, arg1, arg2, arg3, memory, instance);
      case 14028:
        return CompiledMachineFuncGroup_2.func_14028(arg0, arg1, arg2, arg3, memory, instance);
      case 16046:
        return CompiledMachineFuncGroup_2.func_16046(arg0, arg1, arg2, arg3, memory, instance);
      case 16064:
        return CompiledMachineFuncGroup_2.func_16064(arg0, arg1, arg2, arg3, memory, instance);
      case 18310:
        return CompiledMachineFuncGroup_2.func_18310(arg0, arg1, arg2, arg3, memory, instance);
      case 23312:
        return CompiledMachineFuncGroup_3.func_23312(arg0, arg1, arg2, arg3, memory, instance);
      case 27846:
        return CompiledMachineFuncGroup_4.func_27846(arg0, arg1, arg2, arg3, memory, instance);
      case 28648:
        return CompiledMachineFuncGroup_4.func_28648(arg0, arg1, arg2, arg3, memory, instance);
      case 53577:
        return CompiledMachineFuncGroup_8.func_53577(arg0, arg1, arg2, arg3, memory, instance);
      case 57559:
        return CompiledMachineFuncGroup_9.func_57559(arg0, arg1, arg2, arg3, memory, instance);
      case 64500:
        return CompiledMachineFuncGroup_10.func_64500(arg0, arg1, arg2, arg3, memory, instance);
      case 74236:
        return CompiledMachineFuncGroup_12.func_74236(arg0, arg1, arg2, arg3, memory, instance);
      case 75977:
        return CompiledMachineFuncGroup_12.func_75977(arg0, arg1, arg2, arg3, memory, instance);
      case 82048:
        return CompiledMachineFuncGroup_13.func_82048(arg0, arg1, arg2, arg3, memory, instance);
      case 94827:
        return CompiledMachineFuncGroup_15.func_94827(arg0, arg1, arg2, arg3, memory, instance);
      case 95198:
        return CompiledMachineFuncGroup_15.func_95198(arg0, arg1, arg2, arg3, memory, instance);
      case 97665:
        return CompiledMachineFuncGroup_15.func_97665(arg0, arg1, arg2, arg3, memory, instance);
      case 101135:
        return CompiledMachineFuncGroup_16.func_101135(arg0, arg1, arg2, arg3, memory, instance);
      case 105066:
        return CompiledMachineFuncGroup_17.func_105066(arg0, arg1, arg2, arg3, memory, instance);
      case 118193:
        return CompiledMachineFuncGroup_19.func_118193(arg0, arg1, arg2, arg3, memory, instance);
      case 124319:
        return CompiledMachineFuncGroup_20.func_124319(arg0, arg1, arg2, arg3, memory, instance);
      case 127331:
        return CompiledMachineFuncGroup_20.func_127331(arg0, arg1, arg2, arg3, memory, instance);
      case 127333:
        return CompiledMachineFuncGroup_20.func_127333(arg0, arg1, arg2, arg3, memory, instance);
      case 130106:
        return CompiledMachineFuncGroup_21.func_130106(arg0, arg1, arg2, arg3, memory, instance);
      case 131442:
        return CompiledMachineFuncGroup_21.func_131442(arg0, arg1, arg2, arg3, memory, instance);
      default:
        // An unknown reference or a wrong signature ends here as well. This is the only path on
        // which this method returns no value.
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }

}
