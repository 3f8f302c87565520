/*
 * Dispatches a two-argument indirect call through a table to compiled code. call_indirect_19 first
 * runs the interruption check. It then reads the table chosen by tableIndex at slot funcId to get
 * a function index and the instance that owns that entry. An entry owned by a different instance
 * goes to CompiledMachineShaded.callIndirect with both arguments packed into a long array.
 * Otherwise a switch maps the function index straight to a static method in one of the
 * CompiledMachineFuncGroup_N classes, and any index the switch does not list ends in the mismatch
 * exception.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Implements Machine. The method shown is static and reads or writes no field, so calling
 * call_indirect_19 needs no CompiledMachine object and leaves no state behind between calls.
 */
public final class CompiledMachine implements Machine {

  /**
   * Takes the two int operands of the call as stack0 and stack1, the slot funcId inside table
   * tableIndex, and the caller's memory and instance. It returns the callee's single result as a
   * long. In the switch path the same memory and instance objects are forwarded unchanged to the
   * chosen compiled method, so that callee runs against the caller's state. In the cross-instance
   * path only the two operands travel, together with the owning instance taken from the table.
   */
  public static long call_indirect_19(
      int stack0,
      int stack1,
      int funcId,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // The check runs before the table is touched. It therefore happens on every indirect call,
    // including one that later takes the cross-instance path or ends in the mismatch exception at
    // the bottom of this method.
    CompiledMachineShaded.checkInterruption();

    // tableIndex picks one table of the calling instance. From here on funcId is used only as a
    // slot number within that table, never as a function index itself.
    final TableInstance table = instance.table(tableIndex);
    // resolve the function referenced by the table entry and the instance that owns it
    final var targetFuncId = table.requiredRef(funcId);
    // Read from the same slot as targetFuncId, so the function index and its owner always describe
    // one table entry. A null owner is handled the same as the calling instance and sends the call
    // through the switch below.
    final var targetInstance = table.instance(funcId);
    // functions owned by another instance go through the generic indirect call
    if (targetInstance != null && targetInstance != instance) {
      // Each int argument is widened to long as it is stored in the array, keeping stack0 before
      // stack1. The 19 passed here is the same number carried in this method's name. Only the
      // first element of the returned array is given back, matching the single long result this
      // method declares.
      return CompiledMachineShaded.callIndirect(
          new long[] {stack0, stack1}, 19, targetFuncId, targetInstance)[0];
    }
    // A Java switch over sparse int constants. Every case returns at once, so no case falls
    // through into the next. The labels rise from top to bottom, and the group suffix named in
    // each case never drops below the one in the case before it, so the function range served by a
    // group class can be read off its first and last label.
    switch (targetFuncId) {
      // Group 0 serves indices 276 through 3492. Like every case below, it passes stack0 and
      // stack1 in the order they arrived, along with the caller's memory and instance.
      case 276:
        return CompiledMachineFuncGroup_0.func_276(stack0, stack1, memory, instance);
      case 1453:
        return CompiledMachineFuncGroup_0.func_1453(stack0, stack1, memory, instance);
      case 2582:
        return CompiledMachineFuncGroup_0.func_2582(stack0, stack1, memory, instance);
      case 2971:
        return CompiledMachineFuncGroup_0.func_2971(stack0, stack1, memory, instance);
      case 3492:
        return CompiledMachineFuncGroup_0.func_3492(stack0, stack1, memory, instance);
      // From 6798 up to 11795 calls go to group 1. Adjacent indices such as 6798 and 6799 still
      // reach separate methods, because each label maps to its own func_ method.
      case 6798:
        return CompiledMachineFuncGroup_1.func_6798(stack0, stack1, memory, instance);
      case 6799:
        return CompiledMachineFuncGroup_1.func_6799(stack0, stack1, memory, instance);
      case 7173:
        return CompiledMachineFuncGroup_1.func_7173(stack0, stack1, memory, instance);
      case 7179:
        return CompiledMachineFuncGroup_1.func_7179(stack0, stack1, memory, instance);
      case 7842:
        return CompiledMachineFuncGroup_1.func_7842(stack0, stack1, memory, instance);
      case 7843:
        return CompiledMachineFuncGroup_1.func_7843(stack0, stack1, memory, instance);
      case 7844:
        return CompiledMachineFuncGroup_1.func_7844(stack0, stack1, memory, instance);
      case 7846:
        return CompiledMachineFuncGroup_1.func_7846(stack0, stack1, memory, instance);
      case 7850:
        return CompiledMachineFuncGroup_1.func_7850(stack0, stack1, memory, instance);
      case 7851:
        return CompiledMachineFuncGroup_1.func_7851(stack0, stack1, memory, instance);
      case 7854:
        return CompiledMachineFuncGroup_1.func_7854(stack0, stack1, memory, instance);
      case 8888:
        return CompiledMachineFuncGroup_1.func_8888(stack0, stack1, memory, instance);
      case 9205:
        return CompiledMachineFuncGroup_1.func_9205(stack0, stack1, memory, instance);
      case 9670:
        return CompiledMachineFuncGroup_1.func_9670(stack0, stack1, memory, instance);
      case 11795:
        return CompiledMachineFuncGroup_1.func_11795(stack0, stack1, memory, instance);
      // Group 2 takes indices 12389 through 17781. The jump from 11795 to 12389 is where the group
      // suffix moves from 1 to 2.
      case 12389:
        return CompiledMachineFuncGroup_2.func_12389(stack0, stack1, memory, instance);
      case 13704:
        return CompiledMachineFuncGroup_2.func_13704(stack0, stack1, memory, instance);
      case 14241:
        return CompiledMachineFuncGroup_2.func_14241(stack0, stack1, memory, instance);
      case 15395:
        return CompiledMachineFuncGroup_2.func_15395(stack0, stack1, memory, instance);
      case 15851:
        return CompiledMachineFuncGroup_2.func_15851(stack0, stack1, memory, instance);
      case 16190:
        return CompiledMachineFuncGroup_2.func_16190(stack0, stack1, memory, instance);
      case 16278:
        return CompiledMachineFuncGroup_2.func_16278(stack0, stack1, memory, instance);
      case 16298:
        return CompiledMachineFuncGroup_2.func_16298(stack0, stack1, memory, instance);
      case 16359:
        return CompiledMachineFuncGroup_2.func_16359(stack0, stack1, memory, instance);
      case 17538:
        return CompiledMachineFuncGroup_2.func_17538(stack0, stack1, memory, instance);
      case 17573:
        return CompiledMachineFuncGroup_2.func_17573(stack0, stack1, memory, instance);
      case 17781:
        return CompiledMachineFuncGroup_2.func_17781(stack0, stack1, memory, instance);
      // Group 3 covers 20292 through 24564, one of the longer runs of labels. It includes close
      // pairs such as 23452 and 23453 that still go to different methods.
      case 20292:
        return CompiledMachineFuncGroup_3.func_20292(stack0, stack1, memory, instance);
      case 20888:
        return CompiledMachineFuncGroup_3.func_20888(stack0, stack1, memory, instance);
      case 21054:
        return CompiledMachineFuncGroup_3.func_21054(stack0, stack1, memory, instance);
      case 21872:
        return CompiledMachineFuncGroup_3.func_21872(stack0, stack1, memory, instance);
      case 22615:
        return CompiledMachineFuncGroup_3.func_22615(stack0, stack1, memory, instance);
      case 22654:
        return CompiledMachineFuncGroup_3.func_22654(stack0, stack1, memory, instance);
      case 22657:
        return CompiledMachineFuncGroup_3.func_22657(stack0, stack1, memory, instance);
      case 22659:
        return CompiledMachineFuncGroup_3.func_22659(stack0, stack1, memory, instance);
      case 22664:
        return CompiledMachineFuncGroup_3.func_22664(stack0, stack1, memory, instance);
      case 22670:
        return CompiledMachineFuncGroup_3.func_22670(stack0, stack1, memory, instance);
      case 22679:
        return CompiledMachineFuncGroup_3.func_22679(stack0, stack1, memory, instance);
      case 22685:
        return CompiledMachineFuncGroup_3.func_22685(stack0, stack1, memory, instance);
      case 22692:
        return CompiledMachineFuncGroup_3.func_22692(stack0, stack1, memory, instance);
      case 22699:
        return CompiledMachineFuncGroup_3.func_22699(stack0, stack1, memory, instance);
      case 22704:
        return CompiledMachineFuncGroup_3.func_22704(stack0, stack1, memory, instance);
      case 23064:
        return CompiledMachineFuncGroup_3.func_23064(stack0, stack1, memory, instance);
      case 23068:
        return CompiledMachineFuncGroup_3.func_23068(stack0, stack1, memory, instance);
      case 23072:
        return CompiledMachineFuncGroup_3.func_23072(stack0, stack1, memory, instance);
      case 23337:
        return CompiledMachineFuncGroup_3.func_23337(stack0, stack1, memory, instance);
      case 23452:
        return CompiledMachineFuncGroup_3.func_23452(stack0, stack1, memory, instance);
      case 23453:
        return CompiledMachineFuncGroup_3.func_23453(stack0, stack1, memory, instance);
      case 23823:
        return CompiledMachineFuncGroup_3.func_23823(stack0, stack1, memory, instance);
      case 23824:
        return CompiledMachineFuncGroup_3.func_23824(stack0, stack1, memory, instance);
      case 23972:
        return CompiledMachineFuncGroup_3.func_23972(stack0, stack1, memory, instance);
      case 23973:
        return CompiledMachineFuncGroup_3.func_23973(stack0, stack1, memory, instance);
      case 24248:
        return CompiledMachineFuncGroup_3.func_24248(stack0, stack1, memory, instance);
      case 24249:
        return CompiledMachineFuncGroup_3.func_24249(stack0, stack1, memory, instance);
      case 24564:
        return CompiledMachineFuncGroup_3.func_24564(stack0, stack1, memory, instance);
      // Group 4 covers 24597 through 27330. It begins only 33 indices after the last group 3
      // label, 24564, so the switch to a new group follows the index ranges of the group classes,
      // not the size of the gap.
      case 24597:
        return CompiledMachineFuncGroup_4.func_24597(stack0, stack1, memory, instance);
      case 24598:
        return CompiledMachineFuncGroup_4.func_24598(stack0, stack1, memory, instance);
      case 24947:
        return CompiledMachineFuncGroup_4.func_24947(stack0, stack1, memory, instance);
      case 24948:
        return CompiledMachineFuncGroup_4.func_24948(stack0, stack1, memory, instance);
      case 24972:
        return CompiledMachineFuncGroup_4.func_24972(stack0, stack1, memory, instance);
      case 24978:
        return CompiledMachineFuncGroup_4.func_24978(stack0, stack1, memory, instance);
      case 24981:
        return CompiledMachineFuncGroup_4.func_24981(stack0, stack1, memory, instance);
      case 25640:
        return CompiledMachineFuncGroup_4.func_25640(stack0, stack1, memory, instance);
      case 25712:
        return CompiledMachineFuncGroup_4.func_25712(stack0, stack1, memory, instance);
      case 25778:
        return CompiledMachineFuncGroup_4.func_25778(stack0, stack1, memory, instance);
      case 26673:
        return CompiledMachineFuncGroup_4.func_26673(stack0, stack1, memory, instance);
      case 26734:
        return CompiledMachineFuncGroup_4.func_26734(stack0, stack1, memory, instance);
      case 26769:
        return CompiledMachineFuncGroup_4.func_26769(stack0, stack1, memory, instance);
      case 26810:
        return CompiledMachineFuncGroup_4.func_26810(stack0, stack1, memory, instance);
      case 26814:
        return CompiledMachineFuncGroup_4.func_26814(stack0, stack1, memory, instance);
      case 27121:
        return CompiledMachineFuncGroup_4.func_27121(stack0, stack1, memory, instance);
      case 27311:
        return CompiledMachineFuncGroup_4.func_27311(stack0, stack1, memory, instance);
      case 27330:
        return CompiledMachineFuncGroup_4.func_27330(stack0, stack1, memory, instance);
      // Group 5 holds 35050 through 35862.
      case 35050:
        return CompiledMachineFuncGroup_5.func_35050(stack0, stack1, memory, instance);
      case 35084:
        return CompiledMachineFuncGroup_5.func_35084(stack0, stack1, memory, instance);
      case 35224:
        return CompiledMachineFuncGroup_5.func_35224(stack0, stack1, memory, instance);
      case 35237:
        return CompiledMachineFuncGroup_5.func_35237(stack0, stack1, memory, instance);
      case 35862:
        return CompiledMachineFuncGroup_5.func_35862(stack0, stack1, memory, instance);
      // Group 6 holds 38346 through 40444.
      case 38346:
        return CompiledMachineFuncGroup_6.func_38346(stack0, stack1, memory, instance);
      case 38906:
        return CompiledMachineFuncGroup_6.func_38906(stack0, stack1, memory, instance);
      case 39084:
        return CompiledMachineFuncGroup_6.func_39084(stack0, stack1, memory, instance);
      case 39962:
        return CompiledMachineFuncGroup_6.func_39962(stack0, stack1, memory, instance);
      case 39969:
        return CompiledMachineFuncGroup_6.func_39969(stack0, stack1, memory, instance);
      case 40444:
        return CompiledMachineFuncGroup_6.func_40444(stack0, stack1, memory, instance);
      // One label, 44038, reaches group 7 in this switch.
      case 44038:
        return CompiledMachineFuncGroup_7.func_44038(stack0, stack1, memory, instance);
      // Group 8 is likewise reached here only through 51793.
      case 51793:
        return CompiledMachineFuncGroup_8.func_51793(stack0, stack1, memory, instance);
      // 66933 and 66952 are the two labels that reach group 10.
      case 66933:
        return CompiledMachineFuncGroup_10.func_66933(stack0, stack1, memory, instance);
      case 66952:
        return CompiledMachineFuncGroup_10.func_66952(stack0, stack1, memory, instance);
      // 75421 and 79231 both go to group 12.
      case 75421:
        return CompiledMachineFuncGroup_12.func_75421(stack0, stack1, memory, instance);
      case 79231:
        return CompiledMachineFuncGroup_12.func_79231(stack0, stack1, memory, instance);
      // Group 13 serves 80638 through 85140.
      case 80638:
        return CompiledMachineFuncGroup_13.func_80638(stack0, stack1, memory, instance);
      case 80646:
        return CompiledMachineFuncGroup_13.func_80646(stack0, stack1, memory, instance);
      case 80670:
        return CompiledMachineFuncGroup_13.func_80670(stack0, stack1, memory, instance);
      case 83139:
        return CompiledMachineFuncGroup_13.func_83139(stack0, stack1, memory, instance);
      case 83390:
        return CompiledMachineFuncGroup_13.func_83390(stack0, stack1, memory, instance);
      case 83528:
        return CompiledMachineFuncGroup_13.func_83528(stack0, stack1, memory, instance);
      case 85140:
        return CompiledMachineFuncGroup_13.func_85140(stack0, stack1, memory, instance);
      // Group 14 serves 87297 through 88625.
      case 87297:
        return CompiledMachineFuncGroup_14.func_87297(stack0, stack1, memory, instance);
      case 87300:
        return CompiledMachineFuncGroup_14.func_87300(stack0, stack1, memory, instance);
      case 88587:
        return CompiledMachineFuncGroup_14.func_88587(stack0, stack1, memory, instance);
      case 88625:
        return CompiledMachineFuncGroup_14.func_88625(stack0, stack1, memory, instance);
      // Group 15 serves 93103 through 97840. It includes the run 95235, 95236, 95237, where each
      // index keeps its own method.
      case 93103:
        return CompiledMachineFuncGroup_15.func_93103(stack0, stack1, memory, instance);
      case 93111:
        return CompiledMachineFuncGroup_15.func_93111(stack0, stack1, memory, instance);
      case 95235:
        return CompiledMachineFuncGroup_15.func_95235(stack0, stack1, memory, instance);
      case 95236:
        return CompiledMachineFuncGroup_15.func_95236(stack0, stack1, memory, instance);
      case 95237:
        return CompiledMachineFuncGroup_15.func_95237(stack0, stack1, memory, instance);
      case 95241:
        return CompiledMachineFuncGroup_15.func_95241(stack0, stack1, memory, instance);
      case 96886:
        return CompiledMachineFuncGroup_15.func_96886(stack0, stack1, memory, instance);
      case 97687:
        return CompiledMachineFuncGroup_15.func_97687(stack0, stack1, memory, instance);
      case 97840:
        return CompiledMachineFuncGroup_15.func_97840(stack0, stack1, memory, instance);
      // Group 16 serves 101310 through 103412.
      case 101310:
        return CompiledMachineFuncGroup_16.func_101310(stack0, stack1, memory, instance);
      case 101334:
        return CompiledMachineFuncGroup_16.func_101334(stack0, stack1, memory, instance);
      case 102072:
        return CompiledMachineFuncGroup_16.func_102072(stack0, stack1, memory, instance);
      case 102272:
        return CompiledMachineFuncGroup_16.func_102272(stack0, stack1, memory, instance);
      case 102442:
        return CompiledMachineFuncGroup_16.func_102442(stack0, stack1, memory, instance);
      case 103336:
        return CompiledMachineFuncGroup_16.func_103336(stack0, stack1, memory, instance);
      case 103412:
        return CompiledMachineFuncGroup_16.func_103412(stack0, stack1, memory, instance);
      // Group 17 serves 104521 through 108832.
      case 104521:
        return CompiledMachineFuncGroup_17.func_104521(stack0, stack1, memory, instance);
      case 106397:
        return CompiledMachineFuncGroup_17.func_106397(stack0, stack1, memory, instance);
      case 106493:
        return CompiledMachineFuncGroup_17.func_106493(stack0, stack1, memory, instance);
      case 108832:
        return CompiledMachineFuncGroup_17.func_108832(stack0, stack1, memory, instance);
      // Group 18 serves 114364 through 116639.
      case 114364:
        return CompiledMachineFuncGroup_18.func_114364(stack0, stack1, memory, instance);
      case 114456:
        return CompiledMachineFuncGroup_18.func_114456(stack0, stack1, memory, instance);
      case 115562:
        return CompiledMachineFuncGroup_18.func_115562(stack0, stack1, memory, instance);
      case 116333:
        return CompiledMachineFuncGroup_18.func_116333(stack0, stack1, memory, instance);
      case 116639:
        return CompiledMachineFuncGroup_18.func_116639(stack0, stack1, memory, instance);
      // Group 19 is reached through the single label 121666.
      case 121666:
        return CompiledMachineFuncGroup_19.func_121666(stack0, stack1, memory, instance);
      // Group 20 takes the densest block, 123854 through 126044, where many labels sit one or two
      // apart. For example, a slot holding 125150 matches this block and calls
      // CompiledMachineFuncGroup_20.func_125150, while a slot holding 125151 matches no label and
      // falls to the mismatch exception.
      case 123854:
        return CompiledMachineFuncGroup_20.func_123854(stack0, stack1, memory, instance);
      case 123855:
        return CompiledMachineFuncGroup_20.func_123855(stack0, stack1, memory, instance);
      case 123856:
        return CompiledMachineFuncGroup_20.func_123856(stack0, stack1, memory, instance);
      case 124830:
        return CompiledMachineFuncGroup_20.func_124830(stack0, stack1, memory, instance);
      case 124894:
        return CompiledMachineFuncGroup_20.func_124894(stack0, stack1, memory, instance);
      case 124899:
        return CompiledMachineFuncGroup_20.func_124899(stack0, stack1, memory, instance);
      case 124904:
        return CompiledMachineFuncGroup_20.func_124904(stack0, stack1, memory, instance);
      case 124905:
        return CompiledMachineFuncGroup_20.func_124905(stack0, stack1, memory, instance);
      case 124906:
        return CompiledMachineFuncGroup_20.func_124906(stack0, stack1, memory, instance);
      case 124908:
        return CompiledMachineFuncGroup_20.func_124908(stack0, stack1, memory, instance);
      case 124938:
        return CompiledMachineFuncGroup_20.func_124938(stack0, stack1, memory, instance);
      case 124940:
        return CompiledMachineFuncGroup_20.func_124940(stack0, stack1, memory, instance);
      case 125141:
        return CompiledMachineFuncGroup_20.func_125141(stack0, stack1, memory, instance);
      case 125143:
        return CompiledMachineFuncGroup_20.func_125143(stack0, stack1, memory, instance);
      case 125149:
        return CompiledMachineFuncGroup_20.func_125149(stack0, stack1, memory, instance);
      case 125150:
        return CompiledMachineFuncGroup_20.func_125150(stack0, stack1, memory, instance);
      case 125152:
        return CompiledMachineFuncGroup_20.func_125152(stack0, stack1, memory, instance);
      case 125154:
        return CompiledMachineFuncGroup_20.func_125154(stack0, stack1, memory, instance);
      case 125172:
        return CompiledMachineFuncGroup_20.func_125172(stack0, stack1, memory, instance);
      case 125174:
        return CompiledMachineFuncGroup_20.func_125174(stack0, stack1, memory, instance);
      case 125191:
        return CompiledMachineFuncGroup_20.func_125191(stack0, stack1, memory, instance);
      case 125196:
        return CompiledMachineFuncGroup_20.func_125196(stack0, stack1, memory, instance);
      case 125197:
        return CompiledMachineFuncGroup_20.func_125197(stack0, stack1, memory, instance);
      case 125219:
        return CompiledMachineFuncGroup_20.func_125219(stack0, stack1, memory, instance);
      case 125221:
        return CompiledMachineFuncGroup_20.func_125221(stack0, stack1, memory, instance);
      case 125226:
        return CompiledMachineFuncGroup_20.func_125226(stack0, stack1, memory, instance);
      case 125227:
        return CompiledMachineFuncGroup_20.func_125227(stack0, stack1, memory, instance);
      case 125229:
        return CompiledMachineFuncGroup_20.func_125229(stack0, stack1, memory, instance);
      case 125231:
        return CompiledMachineFuncGroup_20.func_125231(stack0, stack1, memory, instance);
      case 125246:
        return CompiledMachineFuncGroup_20.func_125246(stack0, stack1, memory, instance);
      case 125248:
        return CompiledMachineFuncGroup_20.func_125248(stack0, stack1, memory, instance);
      case 125259:
        return CompiledMachineFuncGroup_20.func_125259(stack0, stack1, memory, instance);
      case 125264:
        return CompiledMachineFuncGroup_20.func_125264(stack0, stack1, memory, instance);
      case 125265:
        return CompiledMachineFuncGroup_20.func_125265(stack0, stack1, memory, instance);
      case 125287:
        return CompiledMachineFuncGroup_20.func_125287(stack0, stack1, memory, instance);
      case 125289:
        return CompiledMachineFuncGroup_20.func_125289(stack0, stack1, memory, instance);
      case 125294:
        return CompiledMachineFuncGroup_20.func_125294(stack0, stack1, memory, instance);
      case 125295:
        return CompiledMachineFuncGroup_20.func_125295(stack0, stack1, memory, instance);
      case 125297:
        return CompiledMachineFuncGroup_20.func_125297(stack0, stack1, memory, instance);
      case 125299:
        return CompiledMachineFuncGroup_20.func_125299(stack0, stack1, memory, instance);
      case 125317:
        return CompiledMachineFuncGroup_20.func_125317(stack0, stack1, memory, instance);
      case 125319:
        return CompiledMachineFuncGroup_20.func_125319(stack0, stack1, memory, instance);
      case 125330:
        return CompiledMachineFuncGroup_20.func_125330(stack0, stack1, memory, instance);
      case 125335:
        return CompiledMachineFuncGroup_20.func_125335(stack0, stack1, memory, instance);
      case 125336:
        return CompiledMachineFuncGroup_20.func_125336(stack0, stack1, memory, instance);
      case 125358:
        return CompiledMachineFuncGroup_20.func_125358(stack0, stack1, memory, instance);
      case 125360:
        return CompiledMachineFuncGroup_20.func_125360(stack0, stack1, memory, instance);
      case 125365:
        return CompiledMachineFuncGroup_20.func_125365(stack0, stack1, memory, instance);
      case 125366:
        return CompiledMachineFuncGroup_20.func_125366(stack0, stack1, memory, instance);
      case 125368:
        return CompiledMachineFuncGroup_20.func_125368(stack0, stack1, memory, instance);
      case 125370:
        return CompiledMachineFuncGroup_20.func_125370(stack0, stack1, memory, instance);
      case 125385:
        return CompiledMachineFuncGroup_20.func_125385(stack0, stack1, memory, instance);
      case 125387:
        return CompiledMachineFuncGroup_20.func_125387(stack0, stack1, memory, instance);
      case 125398:
        return CompiledMachineFuncGroup_20.func_125398(stack0, stack1, memory, instance);
      case 125403:
        return CompiledMachineFuncGroup_20.func_125403(stack0, stack1, memory, instance);
      case 125404:
        return CompiledMachineFuncGroup_20.func_125404(stack0, stack1, memory, instance);
      case 125559:
        return CompiledMachineFuncGroup_20.func_125559(stack0, stack1, memory, instance);
      case 125561:
        return CompiledMachineFuncGroup_20.func_125561(stack0, stack1, memory, instance);
      case 125563:
        return CompiledMachineFuncGroup_20.func_125563(stack0, stack1, memory, instance);
      case 125568:
        return CompiledMachineFuncGroup_20.func_125568(stack0, stack1, memory, instance);
      case 125569:
        return CompiledMachineFuncGroup_20.func_125569(stack0, stack1, memory, instance);
      case 125570:
        return CompiledMachineFuncGroup_20.func_125570(stack0, stack1, memory, instance);
      case 125572:
        return CompiledMachineFuncGroup_20.func_125572(stack0, stack1, memory, instance);
      case 125585:
        return CompiledMachineFuncGroup_20.func_125585(stack0, stack1, memory, instance);
      case 125587:
        return CompiledMachineFuncGroup_20.func_125587(stack0, stack1, memory, instance);
      case 125617:
        return CompiledMachineFuncGroup_20.func_125617(stack0, stack1, memory, instance);
      case 125619:
        return CompiledMachineFuncGroup_20.func_125619(stack0, stack1, memory, instance);
      case 125677:
        return CompiledMachineFuncGroup_20.func_125677(stack0, stack1, memory, instance);
      case 125678:
        return CompiledMachineFuncGroup_20.func_125678(stack0, stack1, memory, instance);
      case 125682:
        return CompiledMachineFuncGroup_20.func_125682(stack0, stack1, memory, instance);
      case 125683:
        return CompiledMachineFuncGroup_20.func_125683(stack0, stack1, memory, instance);
      case 125684:
        return CompiledMachineFuncGroup_20.func_125684(stack0, stack1, memory, instance);
      case 125686:
        return CompiledMachineFuncGroup_20.func_125686(stack0, stack1, memory, instance);
      case 125695:
        return CompiledMachineFuncGroup_20.func_125695(stack0, stack1, memory, instance);
      case 125697:
        return CompiledMachineFuncGroup_20.func_125697(stack0, stack1, memory, instance);
      case 125959:
        return CompiledMachineFuncGroup_20.func_125959(stack0, stack1, memory, instance);
      case 125961:
        return CompiledMachineFuncGroup_20.func_125961(stack0, stack1, memory, instance);
      case 125966:
        return CompiledMachineFuncGroup_20.func_125966(stack0, stack1, memory, instance);
      case 125967:
        return CompiledMachineFuncGroup_20.func_125967(stack0, stack1, memory, instance);
      case 125968:
        return CompiledMachineFuncGroup_20.func_125968(stack0, stack1, memory, instance);
      case 125970:
        return CompiledMachineFuncGroup_20.func_125970(stack0, stack1, memory, instance);
      case 125979:
        return CompiledMachineFuncGroup_20.func_125979(stack0, stack1, memory, instance);
      case 125981:
        return CompiledMachineFuncGroup_20.func_125981(stack0, stack1, memory, instance);
      case 126016:
        return CompiledMachineFuncGroup_20.func_126016(stack0, stack1, memory, instance);
      case 126019:
        return CompiledMachineFuncGroup_20.func_126019(stack0, stack1, memory, instance);
      case 126026:
        return CompiledMachineFuncGroup_20.func_126026(stack0, stack1, memory, instance);
      case 126027:
        return CompiledMachineFuncGroup_20.func_126027(stack0, stack1, memory, instance);
      case 126028:
        return CompiledMachineFuncGroup_20.func_126028(stack0, stack1, memory, instance);
      case 126030:
        return CompiledMachineFuncGroup_20.func_126030(stack0, stack1, memory, instance);
      case 126042:
        return CompiledMachineFuncGroup_20.func_126042(stack0, stack1, memory, instance);
      case 126044:
        return CompiledMachineFuncGroup_20.func_126044(stack0, stack1, memory, instance);
      // Group 21 serves 129928 through 133419, the highest label in this switch. Any target index
      // above 133419 therefore always reaches the exception below.
      case 129928:
        return CompiledMachineFuncGroup_21.func_129928(stack0, stack1, memory, instance);
      case 129969:
        return CompiledMachineFuncGroup_21.func_129969(stack0, stack1, memory, instance);
      case 130027:
        return CompiledMachineFuncGroup_21.func_130027(stack0, stack1, memory, instance);
      case 130486:
        return CompiledMachineFuncGroup_21.func_130486(stack0, stack1, memory, instance);
      case 131072:
        return CompiledMachineFuncGroup_21.func_131072(stack0, stack1, memory, instance);
      case 132403:
        return CompiledMachineFuncGroup_21.func_132403(stack0, stack1, memory, instance);
      case 132404:
        return CompiledMachineFuncGroup_21.func_132404(stack0, stack1, memory, instance);
      case 132405:
        return CompiledMachineFuncGroup_21.func_132405(stack0, stack1, memory, instance);
      case 132753:
        return CompiledMachineFuncGroup_21.func_132753(stack0, stack1, memory, instance);
      case 132765:
        return CompiledMachineFuncGroup_21.func_132765(stack0, stack1, memory, instance);
      case 133419:
        return CompiledMachineFuncGroup_21.func_133419(stack0, stack1, memory, instance);
    }
    // Reached only when targetFuncId matches none of the labels above, which the helper's name
    // calls an indirect call type mismatch. The helper's result is thrown with throw here. That
    // also tells the Java compiler that control never leaves this long-returning method without a
    // value.
    throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
  }
}
