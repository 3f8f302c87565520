/*
 * Routes one indirect call that takes a single int argument and returns an int. It reads a
 * function reference and an owning instance from a slot of the selected table. It then either
 * calls a static method on one of the CompiledMachineFuncGroup classes directly, or hands the call
 * to CompiledMachineShaded.callIndirect for another instance. Nothing is stored between calls, and
 * every input except table_id and table_instr_offset is passed straight through to the target.
 * CompiledMachineShaded.checkInterruption always runs before the table is touched. The two table
 * reads must come before the branch, because both the switch key and the local-or-foreign decision
 * come from them.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/*
 * Indirect-call dispatcher call_indirect_53: it resolves the target table entry, forwards the call
 * to another instance when the entry belongs to one, and otherwise routes the call by function
 * reference to its compiled function group.
 */
public final class CompiledMachine implements Machine {

  /**
   * Returns whatever int the chosen target returns. instr_count and gas are neither read nor
   * changed here; they travel unchanged into whichever path is taken, so any counting or metering
   * of them happens in the callee. table_id picks the table and table_instr_offset picks the slot
   * within it; neither value reaches the callee. The 53 in the method name is the same literal
   * passed to callIndirect on the foreign path, so changing one without the other makes the name
   * and that argument disagree.
   */
  public static int call_indirect_53(
      int instr_count,
      long gas,
      int arg0,
      int table_instr_offset,
      int table_id,
      Memory memory,
      Instance instance) {
    // Placed before any table access, so it runs on every call, including calls that later end in
    // the default branch's exception or take the foreign-instance path.
    CompiledMachineShaded.checkInterruption();

    // The Instance hands out its tables by id, and this method applies no range check to table_id
    // before using it, so an out-of-range id is whatever Instance.table makes of it.
    TableInstance table = instance.table(table_id);
    // This int is the key for both paths. The switch below compares it against its case labels,
    // and on the foreign path it is passed to callIndirect as the function to run in the other
    // instance. This method does not test the value itself; whatever requiredRef returns is used
    // as is.
    int funcRef = table.requiredRef(table_instr_offset);
    // Read at the same slot offset as funcRef, so the reference and its owner describe one table
    // entry. It is only compared below and, on the foreign path, passed to callIndirect.
    final Instance actualInstance = table.instance(table_instr_offset);
    // This is an identity comparison, not equals: only the very same Instance object, or a slot
    // with no owner recorded, counts as local. For example, an entry owned by another instance
    // that holds funcRef 913 still skips the switch and goes to callIndirect, because the switch
    // only knows the func_N methods of the group classes named below.
    if (actualInstance == null || actualInstance == instance) {
      // Every case label N calls a static method named func_N with instr_count, gas, arg0, memory
      // and instance, in that order, and returns its result. No case falls through, so the
      // statement after the if is reached only on the foreign path. Labels are listed in ascending
      // order and the group class number never decreases as the labels rise, so each group class
      // serves one contiguous band whose first and last labels can be read off directly.
      switch (funcRef) {
        // Worked trace: the slot holds 4 and has no foreign owner, so this case calls
        // CompiledMachineFuncGroup_0.func_4 and returns its int unchanged. Group 0 covers labels 4
        // through 5502, twenty-seven in all.
        case 4 -> {
          return CompiledMachineFuncGroup_0.func_4(instr_count, gas, arg0, memory, instance);
        }
        // Labels are sparse. A funcRef of 5, or any other value between 4 and 310, matches no case
        // and lands in the default branch, the same as a number far out of range.
        case 310 -> {
          return CompiledMachineFuncGroup_0.func_310(instr_count, gas, arg0, memory, instance);
        }
        case 913 -> {
          return CompiledMachineFuncGroup_0.func_913(instr_count, gas, arg0, memory, instance);
        }
        // 919 and 921 through 923 sit close together, yet 920 has no label and reaches the default
        // branch.
        case 919 -> {
          return CompiledMachineFuncGroup_0.func_919(instr_count, gas, arg0, memory, instance);
        }
        case 921 -> {
          return CompiledMachineFuncGroup_0.func_921(instr_count, gas, arg0, memory, instance);
        }
        case 922 -> {
          return CompiledMachineFuncGroup_0.func_922(instr_count, gas, arg0, memory, instance);
        }
        case 923 -> {
          return CompiledMachineFuncGroup_0.func_923(instr_count, gas, arg0, memory, instance);
        }
        case 927 -> {
          return CompiledMachineFuncGroup_0.func_927(instr_count, gas, arg0, memory, instance);
        }
        case 1015 -> {
          return CompiledMachineFuncGroup_0.func_1015(instr_count, gas, arg0, memory, instance);
        }
        case 1082 -> {
          return CompiledMachineFuncGroup_0.func_1082(instr_count, gas, arg0, memory, instance);
        }
        case 1084 -> {
          return CompiledMachineFuncGroup_0.func_1084(instr_count, gas, arg0, memory, instance);
        }
        case 1604 -> {
          return CompiledMachineFuncGroup_0.func_1604(instr_count, gas, arg0, memory, instance);
        }
        case 2221 -> {
          return CompiledMachineFuncGroup_0.func_2221(instr_count, gas, arg0, memory, instance);
        }
        case 2478 -> {
          return CompiledMachineFuncGroup_0.func_2478(instr_count, gas, arg0, memory, instance);
        }
        case 2522 -> {
          return CompiledMachineFuncGroup_0.func_2522(instr_count, gas, arg0, memory, instance);
        }
        case 2564 -> {
          return CompiledMachineFuncGroup_0.func_2564(instr_count, gas, arg0, memory, instance);
        }
        case 2710 -> {
          return CompiledMachineFuncGroup_0.func_2710(instr_count, gas, arg0, memory, instance);
        }
        case 2766 -> {
          return CompiledMachineFuncGroup_0.func_2766(instr_count, gas, arg0, memory, instance);
        }
        case 2788 -> {
          return CompiledMachineFuncGroup_0.func_2788(instr_count, gas, arg0, memory, instance);
        }
        case 3040 -> {
          return CompiledMachineFuncGroup_0.func_3040(instr_count, gas, arg0, memory, instance);
        }
        case 3133 -> {
          return CompiledMachineFuncGroup_0.func_3133(instr_count, gas, arg0, memory, instance);
        }
        case 3220 -> {
          return CompiledMachineFuncGroup_0.func_3220(instr_count, gas, arg0, memory, instance);
        }
        case 4936 -> {
          return CompiledMachineFuncGroup_0.func_4936(instr_count, gas, arg0, memory, instance);
        }
        case 4961 -> {
          return CompiledMachineFuncGroup_0.func_4961(instr_count, gas, arg0, memory, instance);
        }
        case 5089 -> {
          return CompiledMachineFuncGroup_0.func_5089(instr_count, gas, arg0, memory, instance);
        }
        case 5420 -> {
          return CompiledMachineFuncGroup_0.func_5420(instr_count, gas, arg0, memory, instance);
        }
        case 5502 -> {
          return CompiledMachineFuncGroup_0.func_5502(instr_count, gas, arg0, memory, instance);
        }
        // This is the first label routed to CompiledMachineFuncGroup_1, which covers 6717 through
        // 11684. Because group 0 ends at 5502, every value from 5503 to 6716 ends in the default
        // branch.
        case 6717 -> {
          return CompiledMachineFuncGroup_1.func_6717(instr_count, gas, arg0, memory, instance);
        }
        case 7082 -> {
          return CompiledMachineFuncGroup_1.func_7082(instr_count, gas, arg0, memory, instance);
        }
        case 7390 -> {
          return CompiledMachineFuncGroup_1.func_7390(instr_count, gas, arg0, memory, instance);
        }
        case 7837 -> {
          return CompiledMachineFuncGroup_1.func_7837(instr_count, gas, arg0, memory, instance);
        }
        case 8530 -> {
          return CompiledMachineFuncGroup_1.func_8530(instr_count, gas, arg0, memory, instance);
        }
        case 8572 -> {
          return CompiledMachineFuncGroup_1.func_8572(instr_count, gas, arg0, memory, instance);
        }
        case 8626 -> {
          return CompiledMachineFuncGroup_1.func_8626(instr_count, gas, arg0, memory, instance);
        }
        case 10248 -> {
          return CompiledMachineFuncGroup_1.func_10248(instr_count, gas, arg0, memory, instance);
        }
        case 10266 -> {
          return CompiledMachineFuncGroup_1.func_10266(instr_count, gas, arg0, memory, instance);
        }
        case 10269 -> {
          return CompiledMachineFuncGroup_1.func_10269(instr_count, gas, arg0, memory, instance);
        }
        case 10577 -> {
          return CompiledMachineFuncGroup_1.func_10577(instr_count, gas, arg0, memory, instance);
        }
        case 10584 -> {
          return CompiledMachineFuncGroup_1.func_10584(instr_count, gas, arg0, memory, instance);
        }
        case 10587 -> {
          return CompiledMachineFuncGroup_1.func_10587(instr_count, gas, arg0, memory, instance);
        }
        case 10589 -> {
          return CompiledMachineFuncGroup_1.func_10589(instr_count, gas, arg0, memory, instance);
        }
        // 10934 and 10935 are adjacent labels yet name two separate methods, func_10934 and
        // func_10935; each label maps only to the method carrying its own number.
        case 10934 -> {
          return CompiledMachineFuncGroup_1.func_10934(instr_count, gas, arg0, memory, instance);
        }
        case 10935 -> {
          return CompiledMachineFuncGroup_1.func_10935(instr_count, gas, arg0, memory, instance);
        }
        case 11684 -> {
          return CompiledMachineFuncGroup_1.func_11684(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_2 takes the eleven labels from 12453 through 16387.
        case 12453 -> {
          return CompiledMachineFuncGroup_2.func_12453(instr_count, gas, arg0, memory, instance);
        }
        case 13743 -> {
          return CompiledMachineFuncGroup_2.func_13743(instr_count, gas, arg0, memory, instance);
        }
        case 13748 -> {
          return CompiledMachineFuncGroup_2.func_13748(instr_count, gas, arg0, memory, instance);
        }
        case 13910 -> {
          return CompiledMachineFuncGroup_2.func_13910(instr_count, gas, arg0, memory, instance);
        }
        case 13921 -> {
          return CompiledMachineFuncGroup_2.func_13921(instr_count, gas, arg0, memory, instance);
        }
        case 14163 -> {
          return CompiledMachineFuncGroup_2.func_14163(instr_count, gas, arg0, memory, instance);
        }
        case 14177 -> {
          return CompiledMachineFuncGroup_2.func_14177(instr_count, gas, arg0, memory, instance);
        }
        case 14306 -> {
          return CompiledMachineFuncGroup_2.func_14306(instr_count, gas, arg0, memory, instance);
        }
        case 16062 -> {
          return CompiledMachineFuncGroup_2.func_16062(instr_count, gas, arg0, memory, instance);
        }
        case 16382 -> {
          return CompiledMachineFuncGroup_2.func_16382(instr_count, gas, arg0, memory, instance);
        }
        case 16387 -> {
          return CompiledMachineFuncGroup_2.func_16387(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_3 takes the seven labels from 20223 through 24375.
        case 20223 -> {
          return CompiledMachineFuncGroup_3.func_20223(instr_count, gas, arg0, memory, instance);
        }
        case 21600 -> {
          return CompiledMachineFuncGroup_3.func_21600(instr_count, gas, arg0, memory, instance);
        }
        case 23353 -> {
          return CompiledMachineFuncGroup_3.func_23353(instr_count, gas, arg0, memory, instance);
        }
        case 24300 -> {
          return CompiledMachineFuncGroup_3.func_24300(instr_count, gas, arg0, memory, instance);
        }
        // 24302 follows 24300 with no 24301 label, so a slot holding 24301 reaches no group method
        // and throws from the default branch.
        case 24302 -> {
          return CompiledMachineFuncGroup_3.func_24302(instr_count, gas, arg0, memory, instance);
        }
        case 24303 -> {
          return CompiledMachineFuncGroup_3.func_24303(instr_count, gas, arg0, memory, instance);
        }
        case 24375 -> {
          return CompiledMachineFuncGroup_3.func_24375(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_4 begins here and runs to 30237, twenty labels in all.
        case 24666 -> {
          return CompiledMachineFuncGroup_4.func_24666(instr_count, gas, arg0, memory, instance);
        }
        case 24756 -> {
          return CompiledMachineFuncGroup_4.func_24756(instr_count, gas, arg0, memory, instance);
        }
        case 25060 -> {
          return CompiledMachineFuncGroup_4.func_25060(instr_count, gas, arg0, memory, instance);
        }
        case 25163 -> {
          return CompiledMachineFuncGroup_4.func_25163(instr_count, gas, arg0, memory, instance);
        }
        case 25558 -> {
          return CompiledMachineFuncGroup_4.func_25558(instr_count, gas, arg0, memory, instance);
        }
        case 26534 -> {
          return CompiledMachineFuncGroup_4.func_26534(instr_count, gas, arg0, memory, instance);
        }
        case 27442 -> {
          return CompiledMachineFuncGroup_4.func_27442(instr_count, gas, arg0, memory, instance);
        }
        case 27590 -> {
          return CompiledMachineFuncGroup_4.func_27590(instr_count, gas, arg0, memory, instance);
        }
        case 27706 -> {
          return CompiledMachineFuncGroup_4.func_27706(instr_count, gas, arg0, memory, instance);
        }
        case 27731 -> {
          return CompiledMachineFuncGroup_4.func_27731(instr_count, gas, arg0, memory, instance);
        }
        case 27927 -> {
          return CompiledMachineFuncGroup_4.func_27927(instr_count, gas, arg0, memory, instance);
        }
        case 28243 -> {
          return CompiledMachineFuncGroup_4.func_28243(instr_count, gas, arg0, memory, instance);
        }
        case 28605 -> {
          return CompiledMachineFuncGroup_4.func_28605(instr_count, gas, arg0, memory, instance);
        }
        case 28640 -> {
          return CompiledMachineFuncGroup_4.func_28640(instr_count, gas, arg0, memory, instance);
        }
        case 28642 -> {
          return CompiledMachineFuncGroup_4.func_28642(instr_count, gas, arg0, memory, instance);
        }
        case 28803 -> {
          return CompiledMachineFuncGroup_4.func_28803(instr_count, gas, arg0, memory, instance);
        }
        case 29148 -> {
          return CompiledMachineFuncGroup_4.func_29148(instr_count, gas, arg0, memory, instance);
        }
        case 29816 -> {
          return CompiledMachineFuncGroup_4.func_29816(instr_count, gas, arg0, memory, instance);
        }
        case 30192 -> {
          return CompiledMachineFuncGroup_4.func_30192(instr_count, gas, arg0, memory, instance);
        }
        case 30237 -> {
          return CompiledMachineFuncGroup_4.func_30237(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_5 takes the twenty-four labels from 32013 through 36211, most
        // of them packed between 33043 and 33118.
        case 32013 -> {
          return CompiledMachineFuncGroup_5.func_32013(instr_count, gas, arg0, memory, instance);
        }
        case 32014 -> {
          return CompiledMachineFuncGroup_5.func_32014(instr_count, gas, arg0, memory, instance);
        }
        case 33043 -> {
          return CompiledMachineFuncGroup_5.func_33043(instr_count, gas, arg0, memory, instance);
        }
        case 33058 -> {
          return CompiledMachineFuncGroup_5.func_33058(instr_count, gas, arg0, memory, instance);
        }
        case 33067 -> {
          return CompiledMachineFuncGroup_5.func_33067(instr_count, gas, arg0, memory, instance);
        }
        // 33067 and 33068 are consecutive, but 33069 and 33070 are not labels, so those two values
        // fall to the default branch.
        case 33068 -> {
          return CompiledMachineFuncGroup_5.func_33068(instr_count, gas, arg0, memory, instance);
        }
        case 33071 -> {
          return CompiledMachineFuncGroup_5.func_33071(instr_count, gas, arg0, memory, instance);
        }
        case 33092 -> {
          return CompiledMachineFuncGroup_5.func_33092(instr_count, gas, arg0, memory, instance);
        }
        // 33101 to 33104 form a run of four consecutive labels, while 33105 and 33107 are skipped.
        // Those two values reach the default branch even though their neighbours dispatch.
        case 33101 -> {
          return CompiledMachineFuncGroup_5.func_33101(instr_count, gas, arg0, memory, instance);
        }
        case 33102 -> {
          return CompiledMachineFuncGroup_5.func_33102(instr_count, gas, arg0, memory, instance);
        }
        case 33103 -> {
          return CompiledMachineFuncGroup_5.func_33103(instr_count, gas, arg0, memory, instance);
        }
        case 33104 -> {
          return CompiledMachineFuncGroup_5.func_33104(instr_count, gas, arg0, memory, instance);
        }
        case 33106 -> {
          return CompiledMachineFuncGroup_5.func_33106(instr_count, gas, arg0, memory, instance);
        }
        case 33108 -> {
          return CompiledMachineFuncGroup_5.func_33108(instr_count, gas, arg0, memory, instance);
        }
        case 33110 -> {
          return CompiledMachineFuncGroup_5.func_33110(instr_count, gas, arg0, memory, instance);
        }
        case 33111 -> {
          return CompiledMachineFuncGroup_5.func_33111(instr_count, gas, arg0, memory, instance);
        }
        case 33116 -> {
          return CompiledMachineFuncGroup_5.func_33116(instr_count, gas, arg0, memory, instance);
        }
        case 33117 -> {
          return CompiledMachineFuncGroup_5.func_33117(instr_count, gas, arg0, memory, instance);
        }
        case 33118 -> {
          return CompiledMachineFuncGroup_5.func_33118(instr_count, gas, arg0, memory, instance);
        }
        case 33293 -> {
          return CompiledMachineFuncGroup_5.func_33293(instr_count, gas, arg0, memory, instance);
        }
        case 33295 -> {
          return CompiledMachineFuncGroup_5.func_33295(instr_count, gas, arg0, memory, instance);
        }
        case 33700 -> {
          return CompiledMachineFuncGroup_5.func_33700(instr_count, gas, arg0, memory, instance);
        }
        case 36142 -> {
          return CompiledMachineFuncGroup_5.func_36142(instr_count, gas, arg0, memory, instance);
        }
        case 36211 -> {
          return CompiledMachineFuncGroup_5.func_36211(instr_count, gas, arg0, memory, instance);
        }
        // Only three labels, 38903, 39684 and 40672, go to CompiledMachineFuncGroup_6.
        case 38903 -> {
          return CompiledMachineFuncGroup_6.func_38903(instr_count, gas, arg0, memory, instance);
        }
        case 39684 -> {
          return CompiledMachineFuncGroup_6.func_39684(instr_count, gas, arg0, memory, instance);
        }
        case 40672 -> {
          return CompiledMachineFuncGroup_6.func_40672(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_7 covers 43308 through 48050.
        case 43308 -> {
          return CompiledMachineFuncGroup_7.func_43308(instr_count, gas, arg0, memory, instance);
        }
        case 43381 -> {
          return CompiledMachineFuncGroup_7.func_43381(instr_count, gas, arg0, memory, instance);
        }
        case 43382 -> {
          return CompiledMachineFuncGroup_7.func_43382(instr_count, gas, arg0, memory, instance);
        }
        case 43484 -> {
          return CompiledMachineFuncGroup_7.func_43484(instr_count, gas, arg0, memory, instance);
        }
        case 43582 -> {
          return CompiledMachineFuncGroup_7.func_43582(instr_count, gas, arg0, memory, instance);
        }
        case 43819 -> {
          return CompiledMachineFuncGroup_7.func_43819(instr_count, gas, arg0, memory, instance);
        }
        case 43966 -> {
          return CompiledMachineFuncGroup_7.func_43966(instr_count, gas, arg0, memory, instance);
        }
        case 44999 -> {
          return CompiledMachineFuncGroup_7.func_44999(instr_count, gas, arg0, memory, instance);
        }
        case 45787 -> {
          return CompiledMachineFuncGroup_7.func_45787(instr_count, gas, arg0, memory, instance);
        }
        // 47585 through 47588 are four consecutive labels, each sent to its own func_N in group 7.
        case 47585 -> {
          return CompiledMachineFuncGroup_7.func_47585(instr_count, gas, arg0, memory, instance);
        }
        case 47586 -> {
          return CompiledMachineFuncGroup_7.func_47586(instr_count, gas, arg0, memory, instance);
        }
        case 47587 -> {
          return CompiledMachineFuncGroup_7.func_47587(instr_count, gas, arg0, memory, instance);
        }
        case 47588 -> {
          return CompiledMachineFuncGroup_7.func_47588(instr_count, gas, arg0, memory, instance);
        }
        case 48050 -> {
          return CompiledMachineFuncGroup_7.func_48050(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_8 covers 50918 through 54751. The next label after 54751 is
        // 65448, so every value in between throws from the default branch.
        case 50918 -> {
          return CompiledMachineFuncGroup_8.func_50918(instr_count, gas, arg0, memory, instance);
        }
        case 51463 -> {
          return CompiledMachineFuncGroup_8.func_51463(instr_count, gas, arg0, memory, instance);
        }
        case 51555 -> {
          return CompiledMachineFuncGroup_8.func_51555(instr_count, gas, arg0, memory, instance);
        }
        case 52809 -> {
          return CompiledMachineFuncGroup_8.func_52809(instr_count, gas, arg0, memory, instance);
        }
        case 54272 -> {
          return CompiledMachineFuncGroup_8.func_54272(instr_count, gas, arg0, memory, instance);
        }
        case 54724 -> {
          return CompiledMachineFuncGroup_8.func_54724(instr_count, gas, arg0, memory, instance);
        }
        case 54751 -> {
          return CompiledMachineFuncGroup_8.func_54751(instr_count, gas, arg0, memory, instance);
        }
        // Labels 65448 and 66669 go to CompiledMachineFuncGroup_10.
        case 65448 -> {
          return CompiledMachineFuncGroup_10.func_65448(instr_count, gas, arg0, memory, instance);
        }
        case 66669 -> {
          return CompiledMachineFuncGroup_10.func_66669(instr_count, gas, arg0, memory, instance);
        }
        // 70329 is the only label sent to CompiledMachineFuncGroup_11.
        case 70329 -> {
          return CompiledMachineFuncGroup_11.func_70329(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_12 handles 74561 and 76912.
        case 74561 -> {
          return CompiledMachineFuncGroup_12.func_74561(instr_count, gas, arg0, memory, instance);
        }
        case 76912 -> {
          return CompiledMachineFuncGroup_12.func_76912(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_13 covers the seven labels from 80576 through 85731.
        case 80576 -> {
          return CompiledMachineFuncGroup_13.func_80576(instr_count, gas, arg0, memory, instance);
        }
        case 82572 -> {
          return CompiledMachineFuncGroup_13.func_82572(instr_count, gas, arg0, memory, instance);
        }
        case 83899 -> {
          return CompiledMachineFuncGroup_13.func_83899(instr_count, gas, arg0, memory, instance);
        }
        case 84475 -> {
          return CompiledMachineFuncGroup_13.func_84475(instr_count, gas, arg0, memory, instance);
        }
        case 84485 -> {
          return CompiledMachineFuncGroup_13.func_84485(instr_count, gas, arg0, memory, instance);
        }
        case 85066 -> {
          return CompiledMachineFuncGroup_13.func_85066(instr_count, gas, arg0, memory, instance);
        }
        case 85731 -> {
          return CompiledMachineFuncGroup_13.func_85731(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_14 covers 86251 through 90926. Pairs such as 87442 and 87444,
        // or 88762 and 88763, sit close but still map one label to one method.
        case 86251 -> {
          return CompiledMachineFuncGroup_14.func_86251(instr_count, gas, arg0, memory, instance);
        }
        case 87442 -> {
          return CompiledMachineFuncGroup_14.func_87442(instr_count, gas, arg0, memory, instance);
        }
        case 87444 -> {
          return CompiledMachineFuncGroup_14.func_87444(instr_count, gas, arg0, memory, instance);
        }
        case 87821 -> {
          return CompiledMachineFuncGroup_14.func_87821(instr_count, gas, arg0, memory, instance);
        }
        case 87824 -> {
          return CompiledMachineFuncGroup_14.func_87824(instr_count, gas, arg0, memory, instance);
        }
        case 88455 -> {
          return CompiledMachineFuncGroup_14.func_88455(instr_count, gas, arg0, memory, instance);
        }
        case 88762 -> {
          return CompiledMachineFuncGroup_14.func_88762(instr_count, gas, arg0, memory, instance);
        }
        case 88763 -> {
          return CompiledMachineFuncGroup_14.func_88763(instr_count, gas, arg0, memory, instance);
        }
        case 89565 -> {
          return CompiledMachineFuncGroup_14.func_89565(instr_count, gas, arg0, memory, instance);
        }
        case 89841 -> {
          return CompiledMachineFuncGroup_14.func_89841(instr_count, gas, arg0, memory, instance);
        }
        case 89988 -> {
          return CompiledMachineFuncGroup_14.func_89988(instr_count, gas, arg0, memory, instance);
        }
        case 90007 -> {
          return CompiledMachineFuncGroup_14.func_90007(instr_count, gas, arg0, memory, instance);
        }
        case 90343 -> {
          return CompiledMachineFuncGroup_14.func_90343(instr_count, gas, arg0, memory, instance);
        }
        case 90926 -> {
          return CompiledMachineFuncGroup_14.func_90926(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_15 covers 94323 through 98253, and group 16 starts at 98498. A
        // value such as 98300 therefore matches neither band and throws.
        case 94323 -> {
          return CompiledMachineFuncGroup_15.func_94323(instr_count, gas, arg0, memory, instance);
        }
        case 94904 -> {
          return CompiledMachineFuncGroup_15.func_94904(instr_count, gas, arg0, memory, instance);
        }
        case 95099 -> {
          return CompiledMachineFuncGroup_15.func_95099(instr_count, gas, arg0, memory, instance);
        }
        case 95561 -> {
          return CompiledMachineFuncGroup_15.func_95561(instr_count, gas, arg0, memory, instance);
        }
        case 95927 -> {
          return CompiledMachineFuncGroup_15.func_95927(instr_count, gas, arg0, memory, instance);
        }
        case 97600 -> {
          return CompiledMachineFuncGroup_15.func_97600(instr_count, gas, arg0, memory, instance);
        }
        case 98253 -> {
          return CompiledMachineFuncGroup_15.func_98253(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_16 covers the nine labels from 98498 through 103864.
        case 98498 -> {
          return CompiledMachineFuncGroup_16.func_98498(instr_count, gas, arg0, memory, instance);
        }
        case 98800 -> {
          return CompiledMachineFuncGroup_16.func_98800(instr_count, gas, arg0, memory, instance);
        }
        case 98813 -> {
          return CompiledMachineFuncGroup_16.func_98813(instr_count, gas, arg0, memory, instance);
        }
        case 101485 -> {
          return CompiledMachineFuncGroup_16.func_101485(instr_count, gas, arg0, memory, instance);
        }
        case 101632 -> {
          return CompiledMachineFuncGroup_16.func_101632(instr_count, gas, arg0, memory, instance);
        }
        case 102283 -> {
          return CompiledMachineFuncGroup_16.func_102283(instr_count, gas, arg0, memory, instance);
        }
        case 103309 -> {
          return CompiledMachineFuncGroup_16.func_103309(instr_count, gas, arg0, memory, instance);
        }
        case 103315 -> {
          return CompiledMachineFuncGroup_16.func_103315(instr_count, gas, arg0, memory, instance);
        }
        case 103864 -> {
          return CompiledMachineFuncGroup_16.func_103864(instr_count, gas, arg0, memory, instance);
        }
        // Three labels, 108773, 109186 and 110559, go to CompiledMachineFuncGroup_17.
        case 108773 -> {
          return CompiledMachineFuncGroup_17.func_108773(instr_count, gas, arg0, memory, instance);
        }
        case 109186 -> {
          return CompiledMachineFuncGroup_17.func_109186(instr_count, gas, arg0, memory, instance);
        }
        case 110559 -> {
          return CompiledMachineFuncGroup_17.func_110559(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_18 handles 112495, 113710 and 114648.
        case 112495 -> {
          return CompiledMachineFuncGroup_18.func_112495(instr_count, gas, arg0, memory, instance);
        }
        case 113710 -> {
          return CompiledMachineFuncGroup_18.func_113710(instr_count, gas, arg0, memory, instance);
        }
        case 114648 -> {
          return CompiledMachineFuncGroup_18.func_114648(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_19 covers the fifteen labels from 118201 through 122593.
        case 118201 -> {
          return CompiledMachineFuncGroup_19.func_118201(instr_count, gas, arg0, memory, instance);
        }
        case 118821 -> {
          return CompiledMachineFuncGroup_19.func_118821(instr_count, gas, arg0, memory, instance);
        }
        case 120104 -> {
          return CompiledMachineFuncGroup_19.func_120104(instr_count, gas, arg0, memory, instance);
        }
        case 120354 -> {
          return CompiledMachineFuncGroup_19.func_120354(instr_count, gas, arg0, memory, instance);
        }
        case 120465 -> {
          return CompiledMachineFuncGroup_19.func_120465(instr_count, gas, arg0, memory, instance);
        }
        case 120538 -> {
          return CompiledMachineFuncGroup_19.func_120538(instr_count, gas, arg0, memory, instance);
        }
        case 120711 -> {
          return CompiledMachineFuncGroup_19.func_120711(instr_count, gas, arg0, memory, instance);
        }
        case 121083 -> {
          return CompiledMachineFuncGroup_19.func_121083(instr_count, gas, arg0, memory, instance);
        }
        case 122191 -> {
          return CompiledMachineFuncGroup_19.func_122191(instr_count, gas, arg0, memory, instance);
        }
        case 122405 -> {
          return CompiledMachineFuncGroup_19.func_122405(instr_count, gas, arg0, memory, instance);
        }
        case 122430 -> {
          return CompiledMachineFuncGroup_19.func_122430(instr_count, gas, arg0, memory, instance);
        }
        case 122459 -> {
          return CompiledMachineFuncGroup_19.func_122459(instr_count, gas, arg0, memory, instance);
        }
        case 122460 -> {
          return CompiledMachineFuncGroup_19.func_122460(instr_count, gas, arg0, memory, instance);
        }
        case 122513 -> {
          return CompiledMachineFuncGroup_19.func_122513(instr_count, gas, arg0, memory, instance);
        }
        case 122593 -> {
          return CompiledMachineFuncGroup_19.func_122593(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_20 covers 123177 through 128548. With thirty-two labels, it
        // holds the longest runs of consecutive values in this switch.
        case 123177 -> {
          return CompiledMachineFuncGroup_20.func_123177(instr_count, gas, arg0, memory, instance);
        }
        case 123537 -> {
          return CompiledMachineFuncGroup_20.func_123537(instr_count, gas, arg0, memory, instance);
        }
        case 123538 -> {
          return CompiledMachineFuncGroup_20.func_123538(instr_count, gas, arg0, memory, instance);
        }
        case 124202 -> {
          return CompiledMachineFuncGroup_20.func_124202(instr_count, gas, arg0, memory, instance);
        }
        case 124351 -> {
          return CompiledMachineFuncGroup_20.func_124351(instr_count, gas, arg0, memory, instance);
        }
        case 125990 -> {
          return CompiledMachineFuncGroup_20.func_125990(instr_count, gas, arg0, memory, instance);
        }
        case 126520 -> {
          return CompiledMachineFuncGroup_20.func_126520(instr_count, gas, arg0, memory, instance);
        }
        // 126827 through 126833 are seven consecutive labels. 126834 is not among them, so a slot
        // holding it throws from the default branch, while 126833 and 126835 both dispatch.
        case 126827 -> {
          return CompiledMachineFuncGroup_20.func_126827(instr_count, gas, arg0, memory, instance);
        }
        case 126828 -> {
          return CompiledMachineFuncGroup_20.func_126828(instr_count, gas, arg0, memory, instance);
        }
        case 126829 -> {
          return CompiledMachineFuncGroup_20.func_126829(instr_count, gas, arg0, memory, instance);
        }
        case 126830 -> {
          return CompiledMachineFuncGroup_20.func_126830(instr_count, gas, arg0, memory, instance);
        }
        case 126831 -> {
          return CompiledMachineFuncGroup_20.func_126831(instr_count, gas, arg0, memory, instance);
        }
        case 126832 -> {
          return CompiledMachineFuncGroup_20.func_126832(instr_count, gas, arg0, memory, instance);
        }
        case 126833 -> {
          return CompiledMachineFuncGroup_20.func_126833(instr_count, gas, arg0, memory, instance);
        }
        case 126835 -> {
          return CompiledMachineFuncGroup_20.func_126835(instr_count, gas, arg0, memory, instance);
        }
        case 126836 -> {
          return CompiledMachineFuncGroup_20.func_126836(instr_count, gas, arg0, memory, instance);
        }
        case 126837 -> {
          return CompiledMachineFuncGroup_20.func_126837(instr_count, gas, arg0, memory, instance);
        }
        case 126838 -> {
          return CompiledMachineFuncGroup_20.func_126838(instr_count, gas, arg0, memory, instance);
        }
        case 126839 -> {
          return CompiledMachineFuncGroup_20.func_126839(instr_count, gas, arg0, memory, instance);
        }
        // From 126842 to 126848 only even values appear, followed by 126849. The odd values
        // 126843, 126845 and 126847 fall to the default branch.
        case 126842 -> {
          return CompiledMachineFuncGroup_20.func_126842(instr_count, gas, arg0, memory, instance);
        }
        case 126844 -> {
          return CompiledMachineFuncGroup_20.func_126844(instr_count, gas, arg0, memory, instance);
        }
        case 126846 -> {
          return CompiledMachineFuncGroup_20.func_126846(instr_count, gas, arg0, memory, instance);
        }
        case 126848 -> {
          return CompiledMachineFuncGroup_20.func_126848(instr_count, gas, arg0, memory, instance);
        }
        case 126849 -> {
          return CompiledMachineFuncGroup_20.func_126849(instr_count, gas, arg0, memory, instance);
        }
        // 126877 is 28 above 126849. The values between them, and 126878, have no label and throw.
        case 126877 -> {
          return CompiledMachineFuncGroup_20.func_126877(instr_count, gas, arg0, memory, instance);
        }
        case 126879 -> {
          return CompiledMachineFuncGroup_20.func_126879(instr_count, gas, arg0, memory, instance);
        }
        case 126880 -> {
          return CompiledMachineFuncGroup_20.func_126880(instr_count, gas, arg0, memory, instance);
        }
        case 127231 -> {
          return CompiledMachineFuncGroup_20.func_127231(instr_count, gas, arg0, memory, instance);
        }
        case 127397 -> {
          return CompiledMachineFuncGroup_20.func_127397(instr_count, gas, arg0, memory, instance);
        }
        case 127398 -> {
          return CompiledMachineFuncGroup_20.func_127398(instr_count, gas, arg0, memory, instance);
        }
        case 127919 -> {
          return CompiledMachineFuncGroup_20.func_127919(instr_count, gas, arg0, memory, instance);
        }
        case 128548 -> {
          return CompiledMachineFuncGroup_20.func_128548(instr_count, gas, arg0, memory, instance);
        }
        // CompiledMachineFuncGroup_21 holds the highest band, 129147 through 132652. Any funcRef
        // above 132652 or below 4, negative values included, has no case and throws.
        case 129147 -> {
          return CompiledMachineFuncGroup_21.func_129147(instr_count, gas, arg0, memory, instance);
        }
        case 129589 -> {
          return CompiledMachineFuncGroup_21.func_129589(instr_count, gas, arg0, memory, instance);
        }
        // 129657 through 129659 are three consecutive labels, each routed to its own method in
        // group 21.
        case 129657 -> {
          return CompiledMachineFuncGroup_21.func_129657(instr_count, gas, arg0, memory, instance);
        }
        case 129658 -> {
          return CompiledMachineFuncGroup_21.func_129658(instr_count, gas, arg0, memory, instance);
        }
        case 129659 -> {
          return CompiledMachineFuncGroup_21.func_129659(instr_count, gas, arg0, memory, instance);
        }
        case 129868 -> {
          return CompiledMachineFuncGroup_21.func_129868(instr_count, gas, arg0, memory, instance);
        }
        case 130941 -> {
          return CompiledMachineFuncGroup_21.func_130941(instr_count, gas, arg0, memory, instance);
        }
        case 131252 -> {
          return CompiledMachineFuncGroup_21.func_131252(instr_count, gas, arg0, memory, instance);
        }
        case 132602 -> {
          return CompiledMachineFuncGroup_21.func_132602(instr_count, gas, arg0, memory, instance);
        }
        case 132652 -> {
          return CompiledMachineFuncGroup_21.func_132652(instr_count, gas, arg0, memory, instance);
        }
        // Reached for any local funcRef that is not one of the labels above. No group method has
        // been called at this point, so this path runs no callee code. The helper's result is
        // thrown here, and writing throw lets the compiler treat this branch as ending the method,
        // so the switch needs no return after it.
        default -> {
          throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
        }
      }
    }
    // This is the foreign path, reached only when the slot's owner is a non-null Instance other
    // than the caller's. The ints instr_count and arg0 widen to long by sign extension, so arg0 =
    // -1 is stored as -1L. Element 0 of the returned array is cast back with (int), which keeps
    // its low 32 bits, so 4294967295L comes back as -1. memory is not passed; instead the call
    // goes to actualInstance together with funcRef and the literal 53.
    return (int)
        CompiledMachineShaded.callIndirect(
            new long[] {instr_count, gas, arg0},
            53, funcRef,
            actualInstance)[0];
  }
}
