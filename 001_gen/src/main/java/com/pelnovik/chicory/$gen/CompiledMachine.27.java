/*
 * Dispatches an indirect call for functions that take (int, int, long, int) and return an int,
 * choosing the target from a table slot at run time. The entry point first runs the shared
 * interruption check, then reads both the function reference and the owning instance from the
 * table slot at elemIndex. When the slot belongs to a different instance, the call is packed into
 * a long array and handed to the shaded helper, and the first result is narrowed back to int.
 * Otherwise a switch on the reference id calls the static method with the same id in one of the
 * CompiledMachineFuncGroup classes, passing the caller's memory and instance through unchanged. An
 * id with no case ends in the helper's indirect call type mismatch exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Compiled machine. The dispatch routine below resolves an indirect call through a table,
 * forwards the call to another instance when the target lives there, and otherwise routes it
 * to the matching compiled function by its reference id.
 */
public final class CompiledMachine implements Machine {

  /**
   * Takes the four call arguments first, then elemIndex (the slot to read) and tableId (which
   * table of the calling instance to read it from), and finally the caller's memory and instance.
   * Callers must pass a non-null instance because it is dereferenced at once. The value returned
   * is whatever the chosen target returns, unchanged on the local path and narrowed from the first
   * long of the result array on the cross-instance path.
   */
  public static int call_indirect_41(
      int arg0, int arg1, long arg2, int arg3, int elemIndex, int tableId, Memory memory,
      Instance instance) {
    // Runs before any table access or dispatch. Whatever condition it checks is therefore seen on
    // every indirect call, including calls whose slot lookup later fails or whose id falls through
    // to the default branch.
    CompiledMachineShaded.checkInterruption();

    // The table comes from the calling instance, not from the target, so tableId is always read
    // against the caller's tables even when the slot turns out to point at another instance.
    final TableInstance table = instance.table(tableId);
    // The reference id read here is the only key the switch below uses. Whatever requiredRef does
    // for an empty or out-of-range slot happens here, before the owning instance is read or any
    // function runs.
    final int ref = table.requiredRef(elemIndex);
    // Reads the owning instance of the same slot. The result may be null, and the check below
    // handles that case together with the same-instance case.
    final Instance targetInstance = table.instance(elemIndex);
    // Uses reference identity, not equals, so only the very same Instance object counts as local.
    // A null owner also takes the local switch, which then runs the function against the caller's
    // memory and instance.
    if (targetInstance != null && targetInstance != instance) {
      // The int arguments widen to long with sign extension, so arg0 = -1 travels as -1L, and arg2
      // goes in as it is. The constant 41 matches the number in this method's name, and ref plus
      // targetInstance let the helper find and run the function inside the other instance.
      final var result =
          CompiledMachineShaded.callIndirect(
              new long[] {arg0, arg1, arg2, arg3}, 41, ref, targetInstance);
      // Only the first element is read, and the cast keeps just the low 32 bits. For example, a
      // result of 4294967297L (2^32 + 1) comes back as 1, and -1L comes back as -1.
      return (int) result[0];
    }
    // Each case id matches the number in the called method's name, for example ref 4526 runs
    // CompiledMachineFuncGroup_0.func_4526. The case labels are listed in rising order, and any id
    // not listed, negative ones included, reaches the default branch.
    switch (ref) {
      // Ids from 1835 up to 5977 go to CompiledMachineFuncGroup_0. Every call passes the same six
      // values in the same order, so the target sees exactly the caller's arguments, memory and
      // instance.
      case 1835:
        return CompiledMachineFuncGroup_0.func_1835(arg0, arg1, arg2, arg3, memory, instance);
      case 2236:
        return CompiledMachineFuncGroup_0.func_2236(arg0, arg1, arg2, arg3, memory, instance);
      case 3200:
        return CompiledMachineFuncGroup_0.func_3200(arg0, arg1, arg2, arg3, memory, instance);
      case 3255:
        return CompiledMachineFuncGroup_0.func_3255(arg0, arg1, arg2, arg3, memory, instance);
      case 4526:
        return CompiledMachineFuncGroup_0.func_4526(arg0, arg1, arg2, arg3, memory, instance);
      case 4613:
        return CompiledMachineFuncGroup_0.func_4613(arg0, arg1, arg2, arg3, memory, instance);
      case 4616:
        return CompiledMachineFuncGroup_0.func_4616(arg0, arg1, arg2, arg3, memory, instance);
      case 4618:
        return CompiledMachineFuncGroup_0.func_4618(arg0, arg1, arg2, arg3, memory, instance);
      case 4633:
        return CompiledMachineFuncGroup_0.func_4633(arg0, arg1, arg2, arg3, memory, instance);
      case 4639:
        return CompiledMachineFuncGroup_0.func_4639(arg0, arg1, arg2, arg3, memory, instance);
      case 4641:
        return CompiledMachineFuncGroup_0.func_4641(arg0, arg1, arg2, arg3, memory, instance);
      case 4643:
        return CompiledMachineFuncGroup_0.func_4643(arg0, arg1, arg2, arg3, memory, instance);
      case 4653:
        return CompiledMachineFuncGroup_0.func_4653(arg0, arg1, arg2, arg3, memory, instance);
      case 4664:
        return CompiledMachineFuncGroup_0.func_4664(arg0, arg1, arg2, arg3, memory, instance);
      case 4666:
        return CompiledMachineFuncGroup_0.func_4666(arg0, arg1, arg2, arg3, memory, instance);
      case 4676:
        return CompiledMachineFuncGroup_0.func_4676(arg0, arg1, arg2, arg3, memory, instance);
      case 4679:
        return CompiledMachineFuncGroup_0.func_4679(arg0, arg1, arg2, arg3, memory, instance);
      case 4705:
        return CompiledMachineFuncGroup_0.func_4705(arg0, arg1, arg2, arg3, memory, instance);
      case 5491:
        return CompiledMachineFuncGroup_0.func_5491(arg0, arg1, arg2, arg3, memory, instance);
      case 5977:
        return CompiledMachineFuncGroup_0.func_5977(arg0, arg1, arg2, arg3, memory, instance);
      // From 6239 the targets move to CompiledMachineFuncGroup_1, which holds the ids up to 11672.
      // Each case returns directly, so there is no fall-through between cases.
      case 6239:
        return CompiledMachineFuncGroup_1.func_6239(arg0, arg1, arg2, arg3, memory, instance);
      case 6714:
        return CompiledMachineFuncGroup_1.func_6714(arg0, arg1, arg2, arg3, memory, instance);
      case 7860:
        return CompiledMachineFuncGroup_1.func_7860(arg0, arg1, arg2, arg3, memory, instance);
      case 8042:
        return CompiledMachineFuncGroup_1.func_8042(arg0, arg1, arg2, arg3, memory, instance);
      case 8418:
        return CompiledMachineFuncGroup_1.func_8418(arg0, arg1, arg2, arg3, memory, instance);
      case 8881:
        return CompiledMachineFuncGroup_1.func_8881(arg0, arg1, arg2, arg3, memory, instance);
      case 8986:
        return CompiledMachineFuncGroup_1.func_8986(arg0, arg1, arg2, arg3, memory, instance);
      case 9500:
        return CompiledMachineFuncGroup_1.func_9500(arg0, arg1, arg2, arg3, memory, instance);
      case 9563:
        return CompiledMachineFuncGroup_1.func_9563(arg0, arg1, arg2, arg3, memory, instance);
      case 9590:
        return CompiledMachineFuncGroup_1.func_9590(arg0, arg1, arg2, arg3, memory, instance);
      case 9791:
        return CompiledMachineFuncGroup_1.func_9791(arg0, arg1, arg2, arg3, memory, instance);
      case 11567:
        return CompiledMachineFuncGroup_1.func_11567(arg0, arg1, arg2, arg3, memory, instance);
      case 11672:
        return CompiledMachineFuncGroup_1.func_11672(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 12365 through 18309 go to CompiledMachineFuncGroup_2. Neighbouring ids are never
      // merged, so each id calls its own method even when the numbers are close.
      case 12365:
        return CompiledMachineFuncGroup_2.func_12365(arg0, arg1, arg2, arg3, memory, instance);
      case 13834:
        return CompiledMachineFuncGroup_2.func_13834(arg0, arg1, arg2, arg3, memory, instance);
      case 14215:
        return CompiledMachineFuncGroup_2.func_14215(arg0, arg1, arg2, arg3, memory, instance);
      case 15429:
        return CompiledMachineFuncGroup_2.func_15429(arg0, arg1, arg2, arg3, memory, instance);
      case 15767:
        return CompiledMachineFuncGroup_2.func_15767(arg0, arg1, arg2, arg3, memory, instance);
      case 16063:
        return CompiledMachineFuncGroup_2.func_16063(arg0, arg1, arg2, arg3, memory, instance);
      case 17729:
        return CompiledMachineFuncGroup_2.func_17729(arg0, arg1, arg2, arg3, memory, instance);
      case 17771:
        return CompiledMachineFuncGroup_2.func_17771(arg0, arg1, arg2, arg3, memory, instance);
      case 17938:
        return CompiledMachineFuncGroup_2.func_17938(arg0, arg1, arg2, arg3, memory, instance);
      case 18309:
        return CompiledMachineFuncGroup_2.func_18309(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 21814 through 22644 go to CompiledMachineFuncGroup_3. The group class is picked by
      // where the id falls in the rising sequence, not by any value computed at run time.
      case 21814:
        return CompiledMachineFuncGroup_3.func_21814(arg0, arg1, arg2, arg3, memory, instance);
      case 21865:
        return CompiledMachineFuncGroup_3.func_21865(arg0, arg1, arg2, arg3, memory, instance);
      case 21950:
        return CompiledMachineFuncGroup_3.func_21950(arg0, arg1, arg2, arg3, memory, instance);
      case 22644:
        return CompiledMachineFuncGroup_3.func_22644(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 25147 through 30047 go to CompiledMachineFuncGroup_4. Ids 26909 and 26910 differ by
      // one but remain separate cases calling separate methods.
      case 25147:
        return CompiledMachineFuncGroup_4.func_25147(arg0, arg1, arg2, arg3, memory, instance);
      case 25173:
        return CompiledMachineFuncGroup_4.func_25173(arg0, arg1, arg2, arg3, memory, instance);
      case 26387:
        return CompiledMachineFuncGroup_4.func_26387(arg0, arg1, arg2, arg3, memory, instance);
      case 26474:
        return CompiledMachineFuncGroup_4.func_26474(arg0, arg1, arg2, arg3, memory, instance);
      case 26909:
        return CompiledMachineFuncGroup_4.func_26909(arg0, arg1, arg2, arg3, memory, instance);
      case 26910:
        return CompiledMachineFuncGroup_4.func_26910(arg0, arg1, arg2, arg3, memory, instance);
      case 27571:
        return CompiledMachineFuncGroup_4.func_27571(arg0, arg1, arg2, arg3, memory, instance);
      case 28992:
        return CompiledMachineFuncGroup_4.func_28992(arg0, arg1, arg2, arg3, memory, instance);
      case 30047:
        return CompiledMachineFuncGroup_4.func_30047(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 33187 through 36689 go to CompiledMachineFuncGroup_5. Here too the memory passed on is
      // the caller's, which fits because this path only runs when the slot's owner is the caller
      // or null.
      case 33187:
        return CompiledMachineFuncGroup_5.func_33187(arg0, arg1, arg2, arg3, memory, instance);
      case 33201:
        return CompiledMachineFuncGroup_5.func_33201(arg0, arg1, arg2, arg3, memory, instance);
      case 33259:
        return CompiledMachineFuncGroup_5.func_33259(arg0, arg1, arg2, arg3, memory, instance);
      case 33367:
        return CompiledMachineFuncGroup_5.func_33367(arg0, arg1, arg2, arg3, memory, instance);
      case 33369:
        return CompiledMachineFuncGroup_5.func_33369(arg0, arg1, arg2, arg3, memory, instance);
      case 33371:
        return CompiledMachineFuncGroup_5.func_33371(arg0, arg1, arg2, arg3, memory, instance);
      case 34718:
        return CompiledMachineFuncGroup_5.func_34718(arg0, arg1, arg2, arg3, memory, instance);
      case 35015:
        return CompiledMachineFuncGroup_5.func_35015(arg0, arg1, arg2, arg3, memory, instance);
      case 35542:
        return CompiledMachineFuncGroup_5.func_35542(arg0, arg1, arg2, arg3, memory, instance);
      case 36129:
        return CompiledMachineFuncGroup_5.func_36129(arg0, arg1, arg2, arg3, memory, instance);
      case 36149:
        return CompiledMachineFuncGroup_5.func_36149(arg0, arg1, arg2, arg3, memory, instance);
      case 36192:
        return CompiledMachineFuncGroup_5.func_36192(arg0, arg1, arg2, arg3, memory, instance);
      case 36689:
        return CompiledMachineFuncGroup_5.func_36689(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 38145 through 40407 go to CompiledMachineFuncGroup_6. The long argument arg2 is passed
      // as it is, with no packing, unlike the cross-instance path above.
      case 38145:
        return CompiledMachineFuncGroup_6.func_38145(arg0, arg1, arg2, arg3, memory, instance);
      case 39183:
        return CompiledMachineFuncGroup_6.func_39183(arg0, arg1, arg2, arg3, memory, instance);
      case 39910:
        return CompiledMachineFuncGroup_6.func_39910(arg0, arg1, arg2, arg3, memory, instance);
      case 40407:
        return CompiledMachineFuncGroup_6.func_40407(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 43807 through 47521 go to CompiledMachineFuncGroup_7. Adding an id means adding a case
      // here that points to the group class holding that method, with the same six arguments.
      case 43807:
        return CompiledMachineFuncGroup_7.func_43807(arg0, arg1, arg2, arg3, memory, instance);
      case 43811:
        return CompiledMachineFuncGroup_7.func_43811(arg0, arg1, arg2, arg3, memory, instance);
      case 46315:
        return CompiledMachineFuncGroup_7.func_46315(arg0, arg1, arg2, arg3, memory, instance);
      case 47027:
        return CompiledMachineFuncGroup_7.func_47027(arg0, arg1, arg2, arg3, memory, instance);
      case 47521:
        return CompiledMachineFuncGroup_7.func_47521(arg0, arg1, arg2, arg3, memory, instance);
      // Id 53425 is the only case that goes to CompiledMachineFuncGroup_8.
      case 53425:
        return CompiledMachineFuncGroup_8.func_53425(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 57576 and 61265 go to CompiledMachineFuncGroup_9.
      case 57576:
        return CompiledMachineFuncGroup_9.func_57576(arg0, arg1, arg2, arg3, memory, instance);
      case 61265:
        return CompiledMachineFuncGroup_9.func_61265(arg0, arg1, arg2, arg3, memory, instance);
      // Id 67024 is the only case that goes to CompiledMachineFuncGroup_10.
      case 67024:
        return CompiledMachineFuncGroup_10.func_67024(arg0, arg1, arg2, arg3, memory, instance);
      // Id 79812 goes to CompiledMachineFuncGroup_12. None of the cases here calls
      // CompiledMachineFuncGroup_11.
      case 79812:
        return CompiledMachineFuncGroup_12.func_79812(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 79960 through 84972 go to CompiledMachineFuncGroup_13. For example, ref 82000 calls
      // CompiledMachineFuncGroup_13.func_82000 and returns its int result unchanged.
      case 79960:
        return CompiledMachineFuncGroup_13.func_79960(arg0, arg1, arg2, arg3, memory, instance);
      case 79963:
        return CompiledMachineFuncGroup_13.func_79963(arg0, arg1, arg2, arg3, memory, instance);
      case 80506:
        return CompiledMachineFuncGroup_13.func_80506(arg0, arg1, arg2, arg3, memory, instance);
      case 80508:
        return CompiledMachineFuncGroup_13.func_80508(arg0, arg1, arg2, arg3, memory, instance);
      case 80661:
        return CompiledMachineFuncGroup_13.func_80661(arg0, arg1, arg2, arg3, memory, instance);
      case 81822:
        return CompiledMachineFuncGroup_13.func_81822(arg0, arg1, arg2, arg3, memory, instance);
      case 81834:
        return CompiledMachineFuncGroup_13.func_81834(arg0, arg1, arg2, arg3, memory, instance);
      case 81919:
        return CompiledMachineFuncGroup_13.func_81919(arg0, arg1, arg2, arg3, memory, instance);
      case 82000:
        return CompiledMachineFuncGroup_13.func_82000(arg0, arg1, arg2, arg3, memory, instance);
      case 82245:
        return CompiledMachineFuncGroup_13.func_82245(arg0, arg1, arg2, arg3, memory, instance);
      case 82287:
        return CompiledMachineFuncGroup_13.func_82287(arg0, arg1, arg2, arg3, memory, instance);
      case 83239:
        return CompiledMachineFuncGroup_13.func_83239(arg0, arg1, arg2, arg3, memory, instance);
      case 83301:
        return CompiledMachineFuncGroup_13.func_83301(arg0, arg1, arg2, arg3, memory, instance);
      case 84972:
        return CompiledMachineFuncGroup_13.func_84972(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 86416 through 92033 go to CompiledMachineFuncGroup_14.
      case 86416:
        return CompiledMachineFuncGroup_14.func_86416(arg0, arg1, arg2, arg3, memory, instance);
      case 87098:
        return CompiledMachineFuncGroup_14.func_87098(arg0, arg1, arg2, arg3, memory, instance);
      case 87429:
        return CompiledMachineFuncGroup_14.func_87429(arg0, arg1, arg2, arg3, memory, instance);
      case 88041:
        return CompiledMachineFuncGroup_14.func_88041(arg0, arg1, arg2, arg3, memory, instance);
      case 88076:
        return CompiledMachineFuncGroup_14.func_88076(arg0, arg1, arg2, arg3, memory, instance);
      case 88176:
        return CompiledMachineFuncGroup_14.func_88176(arg0, arg1, arg2, arg3, memory, instance);
      case 88995:
        return CompiledMachineFuncGroup_14.func_88995(arg0, arg1, arg2, arg3, memory, instance);
      case 90049:
        return CompiledMachineFuncGroup_14.func_90049(arg0, arg1, arg2, arg3, memory, instance);
      case 91215:
        return CompiledMachineFuncGroup_14.func_91215(arg0, arg1, arg2, arg3, memory, instance);
      case 92033:
        return CompiledMachineFuncGroup_14.func_92033(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 92407 through 98294 go to CompiledMachineFuncGroup_15, the largest run of cases in
      // this switch. Close pairs such as 97248 and 97249 are still separate entries.
      case 92407:
        return CompiledMachineFuncGroup_15.func_92407(arg0, arg1, arg2, arg3, memory, instance);
      case 92569:
        return CompiledMachineFuncGroup_15.func_92569(arg0, arg1, arg2, arg3, memory, instance);
      case 92573:
        return CompiledMachineFuncGroup_15.func_92573(arg0, arg1, arg2, arg3, memory, instance);
      case 92968:
        return CompiledMachineFuncGroup_15.func_92968(arg0, arg1, arg2, arg3, memory, instance);
      case 93007:
        return CompiledMachineFuncGroup_15.func_93007(arg0, arg1, arg2, arg3, memory, instance);
      case 93126:
        return CompiledMachineFuncGroup_15.func_93126(arg0, arg1, arg2, arg3, memory, instance);
      case 93155:
        return CompiledMachineFuncGroup_15.func_93155(arg0, arg1, arg2, arg3, memory, instance);
      case 93345:
        return CompiledMachineFuncGroup_15.func_93345(arg0, arg1, arg2, arg3, memory, instance);
      case 93381:
        return CompiledMachineFuncGroup_15.func_93381(arg0, arg1, arg2, arg3, memory, instance);
      case 93547:
        return CompiledMachineFuncGroup_15.func_93547(arg0, arg1, arg2, arg3, memory, instance);
      case 94129:
        return CompiledMachineFuncGroup_15.func_94129(arg0, arg1, arg2, arg3, memory, instance);
      case 94137:
        return CompiledMachineFuncGroup_15.func_94137(arg0, arg1, arg2, arg3, memory, instance);
      case 94286:
        return CompiledMachineFuncGroup_15.func_94286(arg0, arg1, arg2, arg3, memory, instance);
      case 94626:
        return CompiledMachineFuncGroup_15.func_94626(arg0, arg1, arg2, arg3, memory, instance);
      case 94989:
        return CompiledMachineFuncGroup_15.func_94989(arg0, arg1, arg2, arg3, memory, instance);
      case 95171:
        return CompiledMachineFuncGroup_15.func_95171(arg0, arg1, arg2, arg3, memory, instance);
      case 95193:
        return CompiledMachineFuncGroup_15.func_95193(arg0, arg1, arg2, arg3, memory, instance);
      case 95533:
        return CompiledMachineFuncGroup_15.func_95533(arg0, arg1, arg2, arg3, memory, instance);
      case 95551:
        return CompiledMachineFuncGroup_15.func_95551(arg0, arg1, arg2, arg3, memory, instance);
      case 95583:
        return CompiledMachineFuncGroup_15.func_95583(arg0, arg1, arg2, arg3, memory, instance);
      case 95944:
        return CompiledMachineFuncGroup_15.func_95944(arg0, arg1, arg2, arg3, memory, instance);
      case 96224:
        return CompiledMachineFuncGroup_15.func_96224(arg0, arg1, arg2, arg3, memory, instance);
      case 96226:
        return CompiledMachineFuncGroup_15.func_96226(arg0, arg1, arg2, arg3, memory, instance);
      case 96229:
        return CompiledMachineFuncGroup_15.func_96229(arg0, arg1, arg2, arg3, memory, instance);
      case 96231:
        return CompiledMachineFuncGroup_15.func_96231(arg0, arg1, arg2, arg3, memory, instance);
      case 96236:
        return CompiledMachineFuncGroup_15.func_96236(arg0, arg1, arg2, arg3, memory, instance);
      case 96238:
        return CompiledMachineFuncGroup_15.func_96238(arg0, arg1, arg2, arg3, memory, instance);
      case 97111:
        return CompiledMachineFuncGroup_15.func_97111(arg0, arg1, arg2, arg3, memory, instance);
      case 97143:
        return CompiledMachineFuncGroup_15.func_97143(arg0, arg1, arg2, arg3, memory, instance);
      case 97248:
        return CompiledMachineFuncGroup_15.func_97248(arg0, arg1, arg2, arg3, memory, instance);
      case 97249:
        return CompiledMachineFuncGroup_15.func_97249(arg0, arg1, arg2, arg3, memory, instance);
      case 98294:
        return CompiledMachineFuncGroup_15.func_98294(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 98799 through 102467 go to CompiledMachineFuncGroup_16.
      case 98799:
        return CompiledMachineFuncGroup_16.func_98799(arg0, arg1, arg2, arg3, memory, instance);
      case 99508:
        return CompiledMachineFuncGroup_16.func_99508(arg0, arg1, arg2, arg3, memory, instance);
      case 100849:
        return CompiledMachineFuncGroup_16.func_100849(arg0, arg1, arg2, arg3, memory, instance);
      case 101674:
        return CompiledMachineFuncGroup_16.func_101674(arg0, arg1, arg2, arg3, memory, instance);
      case 102414:
        return CompiledMachineFuncGroup_16.func_102414(arg0, arg1, arg2, arg3, memory, instance);
      case 102467:
        return CompiledMachineFuncGroup_16.func_102467(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 104875 through 109637 go to CompiledMachineFuncGroup_17.
      case 104875:
        return CompiledMachineFuncGroup_17.func_104875(arg0, arg1, arg2, arg3, memory, instance);
      case 104876:
        return CompiledMachineFuncGroup_17.func_104876(arg0, arg1, arg2, arg3, memory, instance);
      case 108815:
        return CompiledMachineFuncGroup_17.func_108815(arg0, arg1, arg2, arg3, memory, instance);
      case 108837:
        return CompiledMachineFuncGroup_17.func_108837(arg0, arg1, arg2, arg3, memory, instance);
      case 109637:
        return CompiledMachineFuncGroup_17.func_109637(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 111520 through 116709 go to CompiledMachineFuncGroup_18.
      case 111520:
        return CompiledMachineFuncGroup_18.func_111520(arg0, arg1, arg2, arg3, memory, instance);
      case 112800:
        return CompiledMachineFuncGroup_18.func_112800(arg0, arg1, arg2, arg3, memory, instance);
      case 114021:
        return CompiledMachineFuncGroup_18.func_114021(arg0, arg1, arg2, arg3, memory, instance);
      case 114209:
        return CompiledMachineFuncGroup_18.func_114209(arg0, arg1, arg2, arg3, memory, instance);
      case 114380:
        return CompiledMachineFuncGroup_18.func_114380(arg0, arg1, arg2, arg3, memory, instance);
      case 114938:
        return CompiledMachineFuncGroup_18.func_114938(arg0, arg1, arg2, arg3, memory, instance);
      case 115442:
        return CompiledMachineFuncGroup_18.func_115442(arg0, arg1, arg2, arg3, memory, instance);
      case 115572:
        return CompiledMachineFuncGroup_18.func_115572(arg0, arg1, arg2, arg3, memory, instance);
      case 116709:
        return CompiledMachineFuncGroup_18.func_116709(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 116827 through 122011 go to CompiledMachineFuncGroup_19. The boundary with the
      // previous group falls between 116709 and 116827.
      case 116827:
        return CompiledMachineFuncGroup_19.func_116827(arg0, arg1, arg2, arg3, memory, instance);
      case 116991:
        return CompiledMachineFuncGroup_19.func_116991(arg0, arg1, arg2, arg3, memory, instance);
      case 118154:
        return CompiledMachineFuncGroup_19.func_118154(arg0, arg1, arg2, arg3, memory, instance);
      case 120544:
        return CompiledMachineFuncGroup_19.func_120544(arg0, arg1, arg2, arg3, memory, instance);
      case 121131:
        return CompiledMachineFuncGroup_19.func_121131(arg0, arg1, arg2, arg3, memory, instance);
      case 121927:
        return CompiledMachineFuncGroup_19.func_121927(arg0, arg1, arg2, arg3, memory, instance);
      case 122011:
        return CompiledMachineFuncGroup_19.func_122011(arg0, arg1, arg2, arg3, memory, instance);
      // Ids 123357 through 128848 go to CompiledMachineFuncGroup_20, including the three
      // consecutive ids 126766, 126767 and 126768.
      case 123357:
        return CompiledMachineFuncGroup_20.func_123357(arg0, arg1, arg2, arg3, memory, instance);
      case 123390:
        return CompiledMachineFuncGroup_20.func_123390(arg0, arg1, arg2, arg3, memory, instance);
      case 123746:
        return CompiledMachineFuncGroup_20.func_123746(arg0, arg1, arg2, arg3, memory, instance);
      case 123750:
        return CompiledMachineFuncGroup_20.func_123750(arg0, arg1, arg2, arg3, memory, instance);
      case 124007:
        return CompiledMachineFuncGroup_20.func_124007(arg0, arg1, arg2, arg3, memory, instance);
      case 124019:
        return CompiledMachineFuncGroup_20.func_124019(arg0, arg1, arg2, arg3, memory, instance);
      case 124267:
        return CompiledMachineFuncGroup_20.func_124267(arg0, arg1, arg2, arg3, memory, instance);
      case 124350:
        return CompiledMachineFuncGroup_20.func_124350(arg0, arg1, arg2, arg3, memory, instance);
      case 124783:
        return CompiledMachineFuncGroup_20.func_124783(arg0, arg1, arg2, arg3, memory, instance);
      case 126766:
        return CompiledMachineFuncGroup_20.func_126766(arg0, arg1, arg2, arg3, memory, instance);
      case 126767:
        return CompiledMachineFuncGroup_20.func_126767(arg0, arg1, arg2, arg3, memory, instance);
      case 126768:
        return CompiledMachineFuncGroup_20.func_126768(arg0, arg1, arg2, arg3, memory, instance);
      case 128848:
        return CompiledMachineFuncGroup_20.func_128848(arg0, arg1, arg2, arg3, memory, instance);
      // Id 132114 is the highest case in this switch and the only one that goes to
      // CompiledMachineFuncGroup_21.
      case 132114:
        return CompiledMachineFuncGroup_21.func_132114(arg0, arg1, arg2, arg3, memory, instance);
      // Reached for any reference id that has no case above, for example ref 0 or 1836. The
      // exception leaves this method, so no value is returned and no function runs for that slot.
      default:
        throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
