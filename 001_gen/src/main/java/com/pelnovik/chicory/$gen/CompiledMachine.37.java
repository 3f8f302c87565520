/*
 * Dispatches an indirect call to a callee that takes eight int arguments and returns an int,
 * choosing the callee from a table slot at run time. The static method first runs the interruption
 * check, then reads the table chosen by tableIdx to get both the function reference and the owning
 * instance stored at slot target. If the callee is owned by a different instance, the arguments
 * are packed into a long array and passed to CompiledMachineShaded.callIndirect. Otherwise the
 * reference is matched against a fixed list of function numbers, and each is routed to a static
 * method in one of the CompiledMachineFuncGroup classes. A reference not in that list ends in the
 * exception from throwIndirectCallTypeMismatch, so no value is returned for it.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * The dispatch below is static, so it reads no fields of a CompiledMachine object and gets all of
 * its state from the Memory and Instance arguments passed in.
 */
public final class CompiledMachine implements Machine {
  /**
   * Returns the int produced by the selected callee. target is the slot within the table picked by
   * tableIdx. arg0 to arg7 reach the callee unchanged and in the same order on both paths. memory
   * and instance belong to the caller and are forwarded to a group method only on the direct path;
   * the cross-instance path hands over newInstance and leaves memory out. The method keeps no
   * state of its own between calls.
   */
  public static int call_indirect_59(
      int arg0,
      int arg1,
      int arg2,
      int arg3,
      int arg4,
      int arg5,
      int arg6,
      int arg7,
      int target,
      int tableIdx,
      Memory memory,
      Instance instance) {
    // This runs before any table access, so every call through this method reaches the
    // interruption check, even when the slot turns out to hold a reference with no case below.
    CompiledMachineShaded.checkInterruption();
    // tableIdx picks which of the instance's tables is read. The same target is used for both
    // lookups below, so the reference and its owning instance come from one slot.
    TableInstance table = instance.table(tableIdx);
    // ref is the value the switch below matches on, and its case labels are the only values
    // dispatched directly.
    int ref = table.requiredRef(target);
    // A null owner is treated the same as the caller's own instance by the condition that follows.
    Instance newInstance = table.instance(target);
    // Targets owned by another instance go through the generic indirect call path
    if (newInstance != null && newInstance != instance) {
      // Each int widens to long with sign extension, so arg0 = -1 becomes -1L, not 4294967295L.
      // Order is kept: arg0 goes to index 0 and arg7 to index 7.
      long[] args = new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
      // The constant 59 matches this method's name, and the caller's memory is not passed, only
      // newInstance. Only element 0 of the returned array is read, and the (int) cast keeps its
      // low 32 bits, so a callee result of -1L comes back as -1.
      return (int) CompiledMachineShaded.callIndirect(args, 59, ref, newInstance)[0];
    }
    // This point is reached only when the target belongs to this instance or names no instance, so
    // every case can give the callee the caller's own memory and instance. The 196 labels are
    // distinct and sorted ascending, and each case returns, so there is no fall-through: ref 47617
    // reaches only func_47617, even though 47618 is the next label.
    switch (ref) {
      // Each label N calls func_N, so a label and its method name must change together. The ten
      // arguments go in one fixed order in every case down to the last: the eight ints, then
      // memory, then instance. Ref 5422 is the only label routed to CompiledMachineFuncGroup_0.
      case 5422:
        return CompiledMachineFuncGroup_0.func_5422(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // Refs 13956 through 17775 go to CompiledMachineFuncGroup_2. Across the switch, group class
      // numbers never decrease as labels rise, so the class for any label lies between those of
      // its neighbours. The next label, 18615, already moves to group 3.
      case 13956:
        return CompiledMachineFuncGroup_2.func_13956(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 13998:
        return CompiledMachineFuncGroup_2.func_13998(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 15287:
        return CompiledMachineFuncGroup_2.func_15287(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 15687:
        return CompiledMachineFuncGroup_2.func_15687(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 16009:
        return CompiledMachineFuncGroup_2.func_16009(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 17775:
        return CompiledMachineFuncGroup_2.func_17775(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // CompiledMachineFuncGroup_3 takes 18615 through 23252. A ref that falls in a gap between
      // labels, such as 20000, matches nothing and reaches the throw at the end of the method, not
      // the nearest case.
      case 18615:
        return CompiledMachineFuncGroup_3.func_18615(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 19675:
        return CompiledMachineFuncGroup_3.func_19675(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 20209:
        return CompiledMachineFuncGroup_3.func_20209(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 21353:
        return CompiledMachineFuncGroup_3.func_21353(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 22559:
        return CompiledMachineFuncGroup_3.func_22559(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 23252:
        return CompiledMachineFuncGroup_3.func_23252(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // Refs 24903 to 28041 belong to CompiledMachineFuncGroup_4. The callee's int result is
      // returned as is, with no narrowing or widening, unlike the cross-instance path, which casts
      // a long back to int.
      case 24903:
        return CompiledMachineFuncGroup_4.func_24903(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 26664:
        return CompiledMachineFuncGroup_4.func_26664(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 26834:
        return CompiledMachineFuncGroup_4.func_26834(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 26916:
        return CompiledMachineFuncGroup_4.func_26916(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 26997:
        return CompiledMachineFuncGroup_4.func_26997(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 27484:
        return CompiledMachineFuncGroup_4.func_27484(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 28041:
        return CompiledMachineFuncGroup_4.func_28041(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // CompiledMachineFuncGroup_5 handles 34189 to 36171. The memory passed here is the caller's
      // own, which holds because only same-instance or ownerless targets get past the earlier
      // branch.
      case 34189:
        return CompiledMachineFuncGroup_5.func_34189(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 34333:
        return CompiledMachineFuncGroup_5.func_34333(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 34635:
        return CompiledMachineFuncGroup_5.func_34635(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 36171:
        return CompiledMachineFuncGroup_5.func_36171(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // Refs 37954 to 39447 route to CompiledMachineFuncGroup_6. No case body has any statement
      // but its return, so a change to how arguments are passed must be made in every case alike.
      case 37954:
        return CompiledMachineFuncGroup_6.func_37954(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 38034:
        return CompiledMachineFuncGroup_6.func_38034(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 38188:
        return CompiledMachineFuncGroup_6.func_38188(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 38847:
        return CompiledMachineFuncGroup_6.func_38847(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 38907:
        return CompiledMachineFuncGroup_6.func_38907(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 39082:
        return CompiledMachineFuncGroup_6.func_39082(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 39447:
        return CompiledMachineFuncGroup_6.func_39447(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // CompiledMachineFuncGroup_7 receives the largest run of labels, 27 of them, from 45886 to
      // 48016. Because every case ends in return, removing or reordering a label cannot make
      // control fall into a neighbouring callee.
      case 45886:
        return CompiledMachineFuncGroup_7.func_45886(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 46113:
        return CompiledMachineFuncGroup_7.func_46113(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 46191:
        return CompiledMachineFuncGroup_7.func_46191(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 46386:
        return CompiledMachineFuncGroup_7.func_46386(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 46556:
        return CompiledMachineFuncGroup_7.func_46556(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 46624:
        return CompiledMachineFuncGroup_7.func_46624(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 46633:
        return CompiledMachineFuncGroup_7.func_46633(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 46644:
        return CompiledMachineFuncGroup_7.func_46644(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 46738:
        return CompiledMachineFuncGroup_7.func_46738(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 46893:
        return CompiledMachineFuncGroup_7.func_46893(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47001:
        return CompiledMachineFuncGroup_7.func_47001(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47084:
        return CompiledMachineFuncGroup_7.func_47084(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47168:
        return CompiledMachineFuncGroup_7.func_47168(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47252:
        return CompiledMachineFuncGroup_7.func_47252(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47359:
        return CompiledMachineFuncGroup_7.func_47359(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47485:
        return CompiledMachineFuncGroup_7.func_47485(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47571:
        return CompiledMachineFuncGroup_7.func_47571(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47617:
        return CompiledMachineFuncGroup_7.func_47617(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // 47617, 47618, 47619 and 47620 are consecutive refs, each with its own method. The switch
      // matches exact values only, so 47621 finds no label and ends in the throw rather than in
      // func_47620.
      case 47618:
        return CompiledMachineFuncGroup_7.func_47618(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47619:
        return CompiledMachineFuncGroup_7.func_47619(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47620:
        return CompiledMachineFuncGroup_7.func_47620(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47625:
        return CompiledMachineFuncGroup_7.func_47625(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47668:
        return CompiledMachineFuncGroup_7.func_47668(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47774:
        return CompiledMachineFuncGroup_7.func_47774(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47948:
        return CompiledMachineFuncGroup_7.func_47948(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 47998:
        return CompiledMachineFuncGroup_7.func_47998(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 48016:
        return CompiledMachineFuncGroup_7.func_48016(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // Refs 50582 through 55171 go to CompiledMachineFuncGroup_8, 22 labels in all. Java rejects
      // a repeated case label, so each ref reaches exactly one callee.
      case 50582:
        return CompiledMachineFuncGroup_8.func_50582(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 50933:
        return CompiledMachineFuncGroup_8.func_50933(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 51020:
        return CompiledMachineFuncGroup_8.func_51020(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 51167:
        return CompiledMachineFuncGroup_8.func_51167(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 51563:
        return CompiledMachineFuncGroup_8.func_51563(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 52077:
        return CompiledMachineFuncGroup_8.func_52077(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 52135:
        return CompiledMachineFuncGroup_8.func_52135(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 52799:
        return CompiledMachineFuncGroup_8.func_52799(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // 52799, 52817, 52835, 52852 and 52870 are closely spaced but are still exact matches. A ref
      // of 52800 matches none of them and ends in the throw.
      case 52817:
        return CompiledMachineFuncGroup_8.func_52817(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 52835:
        return CompiledMachineFuncGroup_8.func_52835(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 52852:
        return CompiledMachineFuncGroup_8.func_52852(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 52870:
        return CompiledMachineFuncGroup_8.func_52870(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 53319:
        return CompiledMachineFuncGroup_8.func_53319(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 53528:
        return CompiledMachineFuncGroup_8.func_53528(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 53960:
        return CompiledMachineFuncGroup_8.func_53960(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 53986:
        return CompiledMachineFuncGroup_8.func_53986(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 53995:
        return CompiledMachineFuncGroup_8.func_53995(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 54694:
        return CompiledMachineFuncGroup_8.func_54694(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 54801:
        return CompiledMachineFuncGroup_8.func_54801(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 55072:
        return CompiledMachineFuncGroup_8.func_55072(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 55154:
        return CompiledMachineFuncGroup_8.func_55154(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 55171:
        return CompiledMachineFuncGroup_8.func_55171(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // CompiledMachineFuncGroup_9 takes 55353 through 61235, 26 labels. The same slot that
      // produced ref also produced the owner tested above, so these callees run with the caller's
      // instance and memory.
      case 55353:
        return CompiledMachineFuncGroup_9.func_55353(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 55768:
        return CompiledMachineFuncGroup_9.func_55768(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 56070:
        return CompiledMachineFuncGroup_9.func_56070(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 56285:
        return CompiledMachineFuncGroup_9.func_56285(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 56579:
        return CompiledMachineFuncGroup_9.func_56579(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 57150:
        return CompiledMachineFuncGroup_9.func_57150(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 57241:
        return CompiledMachineFuncGroup_9.func_57241(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 57338:
        return CompiledMachineFuncGroup_9.func_57338(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 58032:
        return CompiledMachineFuncGroup_9.func_58032(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 58451:
        return CompiledMachineFuncGroup_9.func_58451(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 58830:
        return CompiledMachineFuncGroup_9.func_58830(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 58847:
        return CompiledMachineFuncGroup_9.func_58847(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 59033:
        return CompiledMachineFuncGroup_9.func_59033(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 59451:
        return CompiledMachineFuncGroup_9.func_59451(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 59724:
        return CompiledMachineFuncGroup_9.func_59724(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 59758:
        return CompiledMachineFuncGroup_9.func_59758(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 60127:
        return CompiledMachineFuncGroup_9.func_60127(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 60429:
        return CompiledMachineFuncGroup_9.func_60429(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 60626:
        return CompiledMachineFuncGroup_9.func_60626(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 60869:
        return CompiledMachineFuncGroup_9.func_60869(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 61204:
        return CompiledMachineFuncGroup_9.func_61204(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // 61204 and 61205 are adjacent, as are 61232 and 61233, with 61235 after them. 61234 has no
      // label and ends in the throw.
      case 61205:
        return CompiledMachineFuncGroup_9.func_61205(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 61214:
        return CompiledMachineFuncGroup_9.func_61214(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 61232:
        return CompiledMachineFuncGroup_9.func_61232(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 61233:
        return CompiledMachineFuncGroup_9.func_61233(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 61235:
        return CompiledMachineFuncGroup_9.func_61235(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // Refs 61550 to 66701 go to CompiledMachineFuncGroup_10. Its last two labels, 66700 and
      // 66701, are adjacent. The next listed ref, 73341, starts group 11, so any value from 66702
      // to 73340 throws.
      case 61550:
        return CompiledMachineFuncGroup_10.func_61550(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 61790:
        return CompiledMachineFuncGroup_10.func_61790(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 62023:
        return CompiledMachineFuncGroup_10.func_62023(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 62501:
        return CompiledMachineFuncGroup_10.func_62501(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 62505:
        return CompiledMachineFuncGroup_10.func_62505(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 62979:
        return CompiledMachineFuncGroup_10.func_62979(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 63965:
        return CompiledMachineFuncGroup_10.func_63965(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 64417:
        return CompiledMachineFuncGroup_10.func_64417(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 65466:
        return CompiledMachineFuncGroup_10.func_65466(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 66569:
        return CompiledMachineFuncGroup_10.func_66569(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 66700:
        return CompiledMachineFuncGroup_10.func_66700(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 66701:
        return CompiledMachineFuncGroup_10.func_66701(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // CompiledMachineFuncGroup_11 has two labels here, 73341 and 73434, and the values between
      // them have no case.
      case 73341:
        return CompiledMachineFuncGroup_11.func_73341(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 73434:
        return CompiledMachineFuncGroup_11.func_73434(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // 75973 is the single label routed to CompiledMachineFuncGroup_12, so from this switch that
      // class is reached through this one case.
      case 75973:
        return CompiledMachineFuncGroup_12.func_75973(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // CompiledMachineFuncGroup_13 handles 82939 to 85203. The int arguments arrive exactly as
      // the caller passed them, with no sign or width change on this path.
      case 82939:
        return CompiledMachineFuncGroup_13.func_82939(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 83007:
        return CompiledMachineFuncGroup_13.func_83007(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 83014:
        return CompiledMachineFuncGroup_13.func_83014(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 83184:
        return CompiledMachineFuncGroup_13.func_83184(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 83288:
        return CompiledMachineFuncGroup_13.func_83288(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 83512:
        return CompiledMachineFuncGroup_13.func_83512(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 83571:
        return CompiledMachineFuncGroup_13.func_83571(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 83606:
        return CompiledMachineFuncGroup_13.func_83606(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 84762:
        return CompiledMachineFuncGroup_13.func_84762(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 84856:
        return CompiledMachineFuncGroup_13.func_84856(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 85203:
        return CompiledMachineFuncGroup_13.func_85203(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // Refs 86731 to 90082 go to CompiledMachineFuncGroup_14. This includes the close pair 88652
      // and 88667, each of which is an exact match.
      case 86731:
        return CompiledMachineFuncGroup_14.func_86731(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 86866:
        return CompiledMachineFuncGroup_14.func_86866(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 88652:
        return CompiledMachineFuncGroup_14.func_88652(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 88667:
        return CompiledMachineFuncGroup_14.func_88667(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 89811:
        return CompiledMachineFuncGroup_14.func_89811(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 89963:
        return CompiledMachineFuncGroup_14.func_89963(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 90082:
        return CompiledMachineFuncGroup_14.func_90082(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // CompiledMachineFuncGroup_15 covers 95159 to 98279. 97016 and 97017 are consecutive and
      // 97023 follows, and the values between them throw.
      case 95159:
        return CompiledMachineFuncGroup_15.func_95159(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 95165:
        return CompiledMachineFuncGroup_15.func_95165(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 95761:
        return CompiledMachineFuncGroup_15.func_95761(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 96547:
        return CompiledMachineFuncGroup_15.func_96547(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 96832:
        return CompiledMachineFuncGroup_15.func_96832(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 97016:
        return CompiledMachineFuncGroup_15.func_97016(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 97017:
        return CompiledMachineFuncGroup_15.func_97017(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 97023:
        return CompiledMachineFuncGroup_15.func_97023(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 97076:
        return CompiledMachineFuncGroup_15.func_97076(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 98266:
        return CompiledMachineFuncGroup_15.func_98266(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 98279:
        return CompiledMachineFuncGroup_15.func_98279(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // Refs 101254 to 103538 route to CompiledMachineFuncGroup_16. 103531 and 103538 are seven
      // apart, and nothing between them is dispatched.
      case 101254:
        return CompiledMachineFuncGroup_16.func_101254(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 101679:
        return CompiledMachineFuncGroup_16.func_101679(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 101687:
        return CompiledMachineFuncGroup_16.func_101687(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 103531:
        return CompiledMachineFuncGroup_16.func_103531(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 103538:
        return CompiledMachineFuncGroup_16.func_103538(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // CompiledMachineFuncGroup_17 takes 107073 to 110588, beginning with the adjacent pair
      // 107073 and 107074.
      case 107073:
        return CompiledMachineFuncGroup_17.func_107073(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 107074:
        return CompiledMachineFuncGroup_17.func_107074(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 110482:
        return CompiledMachineFuncGroup_17.func_110482(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 110588:
        return CompiledMachineFuncGroup_17.func_110588(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // Refs 111063 to 115643 go to CompiledMachineFuncGroup_18, and each result is returned
      // straight to the caller of call_indirect_59.
      case 111063:
        return CompiledMachineFuncGroup_18.func_111063(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 111783:
        return CompiledMachineFuncGroup_18.func_111783(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 112443:
        return CompiledMachineFuncGroup_18.func_112443(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 113365:
        return CompiledMachineFuncGroup_18.func_113365(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 115643:
        return CompiledMachineFuncGroup_18.func_115643(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // CompiledMachineFuncGroup_19 handles 117035 to 120021, ending with the adjacent pair 120020
      // and 120021.
      case 117035:
        return CompiledMachineFuncGroup_19.func_117035(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 118186:
        return CompiledMachineFuncGroup_19.func_118186(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 118597:
        return CompiledMachineFuncGroup_19.func_118597(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 119286:
        return CompiledMachineFuncGroup_19.func_119286(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 119296:
        return CompiledMachineFuncGroup_19.func_119296(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 120020:
        return CompiledMachineFuncGroup_19.func_120020(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 120021:
        return CompiledMachineFuncGroup_19.func_120021(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // Refs 124161 to 127902 go to CompiledMachineFuncGroup_20, nine labels including the close
      // run 126482, 126495 and 126503.
      case 124161:
        return CompiledMachineFuncGroup_20.func_124161(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 125482:
        return CompiledMachineFuncGroup_20.func_125482(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 126482:
        return CompiledMachineFuncGroup_20.func_126482(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 126495:
        return CompiledMachineFuncGroup_20.func_126495(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 126503:
        return CompiledMachineFuncGroup_20.func_126503(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 126902:
        return CompiledMachineFuncGroup_20.func_126902(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 127653:
        return CompiledMachineFuncGroup_20.func_127653(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 127708:
        return CompiledMachineFuncGroup_20.func_127708(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 127902:
        return CompiledMachineFuncGroup_20.func_127902(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      // CompiledMachineFuncGroup_21 takes the last 16 labels, 133005 to 133257, mostly in adjacent
      // pairs such as 133013 and 133014 or 133248 and 133249. 133257 is the highest ref dispatched
      // directly, and anything above it throws.
      case 133005:
        return CompiledMachineFuncGroup_21.func_133005(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133013:
        return CompiledMachineFuncGroup_21.func_133013(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133014:
        return CompiledMachineFuncGroup_21.func_133014(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133022:
        return CompiledMachineFuncGroup_21.func_133022(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133126:
        return CompiledMachineFuncGroup_21.func_133126(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133127:
        return CompiledMachineFuncGroup_21.func_133127(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133219:
        return CompiledMachineFuncGroup_21.func_133219(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133220:
        return CompiledMachineFuncGroup_21.func_133220(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133229:
        return CompiledMachineFuncGroup_21.func_133229(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133231:
        return CompiledMachineFuncGroup_21.func_133231(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133240:
        return CompiledMachineFuncGroup_21.func_133240(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133241:
        return CompiledMachineFuncGroup_21.func_133241(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133248:
        return CompiledMachineFuncGroup_21.func_133248(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133249:
        return CompiledMachineFuncGroup_21.func_133249(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133256:
        return CompiledMachineFuncGroup_21.func_133256(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
      case 133257:
        return CompiledMachineFuncGroup_21.func_133257(
            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
    }
    // This is reached for any ref with no label above, for example 0 or 47621, and no callee is
    // invoked. The throw keyword ends the method without a return value, whether the helper throws
    // itself or returns the exception object.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }
}
