/*
 * Routes an indirect call carrying one int argument to the function a table entry names. A call
 * first runs CompiledMachineShaded.checkInterruption. It then reads the table chosen by tableIdx
 * from the instance and turns the element index into a function index and an owning instance. An
 * entry owned by another instance is handed to CompiledMachineShaded.callIndirect with the
 * argument packed in a long array. Every other entry goes through a switch to a static method in
 * one of the CompiledMachineFuncGroup classes, which receives the same Memory and Instance. An
 * index with no case ends in the exception built by throwIndirectCallTypeMismatch.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Machine;
import com.pelnovik.chicory.runtime.Memory;
import com.pelnovik.chicory.runtime.TableInstance;

/**
 * Implements Machine; the dispatcher below is static, so generated code calls it by class name
 * without holding a CompiledMachine object and passes all state it needs as arguments.
 */
public final class CompiledMachine implements Machine {

  /**
   * Dispatches an indirect call of type 12: resolves the table entry and routes the call to the
   * matching compiled function, or to another instance when the entry belongs to it.
   */
  public static long call_indirect_12(
      int arg0, int elementIndex, int tableIdx, Memory memory, Instance inst) {
    // Runs before the table is touched, so the check happens on every dispatch, including calls
    // that later go to another instance or end in the mismatch exception.
    CompiledMachineShaded.checkInterruption();
    // tableIdx selects which of the instance's tables to read, and elementIndex is a position
    // inside that table; the two are never swapped or combined, so a caller must pass them in this
    // order after arg0.
    TableInstance table = inst.table(tableIdx);
    // The function index read here is the sole key for both paths below: it is forwarded unchanged
    // to callIndirect for a foreign owner and is the value the local switch matches against.
    int refIdx = table.requiredRef(elementIndex);
    // The owner recorded for the same element decides which path serves the call; it is read
    // separately from the function index, so both lookups must use the same elementIndex.
    Instance foreign = table.instance(elementIndex);
    // Identity comparison, not equals: only a non-null owner that is a different Instance object
    // takes the cross-instance path, while a null owner or this very instance falls through to the
    // local switch and its compiled methods.
    if (foreign != null && foreign != inst) {
      // arg0 is widened to long when stored in the one-element array, keeping its sign, so an arg0
      // of -1 is passed as -1L; the literal 12 passed alongside matches this method's type number,
      // and the call's result is read back from index 0 of the returned array and returned as this
      // method's long.
      return CompiledMachineShaded.callIndirect(new long[] {arg0}, 12, refIdx, foreign)[0];
    }
    // The switch is an expression, so each case's call result is returned directly; every case
    // passes the same three arguments, arg0, memory and inst, so local callees run against the
    // caller's memory and instance.
    return switch (refIdx) {
      // Cases are listed in ascending order of function index, and the group class named in each
      // case never decreases as the index rises, so a given index is found in a contiguous block
      // of cases that all use the same group class.
      case 956 -> CompiledMachineFuncGroup_0.func_956(arg0, memory, inst);
      case 1492 -> CompiledMachineFuncGroup_0.func_1492(arg0, memory, inst);
      case 2339 -> CompiledMachineFuncGroup_0.func_2339(arg0, memory, inst);
      case 2762 -> CompiledMachineFuncGroup_0.func_2762(arg0, memory, inst);
      case 5009 -> CompiledMachineFuncGroup_0.func_5009(arg0, memory, inst);
      case 5305 -> CompiledMachineFuncGroup_0.func_5305(arg0, memory, inst);
      // From here the target class changes from group 0 to group 1; cases 7841 to 11958 all land
      // in CompiledMachineFuncGroup_1, the longest run for a single group in this switch.
      case 7841 -> CompiledMachineFuncGroup_1.func_7841(arg0, memory, inst);
      case 7853 -> CompiledMachineFuncGroup_1.func_7853(arg0, memory, inst);
      case 8067 -> CompiledMachineFuncGroup_1.func_8067(arg0, memory, inst);
      case 8068 -> CompiledMachineFuncGroup_1.func_8068(arg0, memory, inst);
      case 8180 -> CompiledMachineFuncGroup_1.func_8180(arg0, memory, inst);
      case 8181 -> CompiledMachineFuncGroup_1.func_8181(arg0, memory, inst);
      case 9624 -> CompiledMachineFuncGroup_1.func_9624(arg0, memory, inst);
      case 9785 -> CompiledMachineFuncGroup_1.func_9785(arg0, memory, inst);
      case 10369 -> CompiledMachineFuncGroup_1.func_10369(arg0, memory, inst);
      case 10411 -> CompiledMachineFuncGroup_1.func_10411(arg0, memory, inst);
      case 10425 -> CompiledMachineFuncGroup_1.func_10425(arg0, memory, inst);
      case 10457 -> CompiledMachineFuncGroup_1.func_10457(arg0, memory, inst);
      case 10477 -> CompiledMachineFuncGroup_1.func_10477(arg0, memory, inst);
      case 10478 -> CompiledMachineFuncGroup_1.func_10478(arg0, memory, inst);
      case 10484 -> CompiledMachineFuncGroup_1.func_10484(arg0, memory, inst);
      case 10638 -> CompiledMachineFuncGroup_1.func_10638(arg0, memory, inst);
      case 10980 -> CompiledMachineFuncGroup_1.func_10980(arg0, memory, inst);
      case 10983 -> CompiledMachineFuncGroup_1.func_10983(arg0, memory, inst);
      case 10996 -> CompiledMachineFuncGroup_1.func_10996(arg0, memory, inst);
      case 11002 -> CompiledMachineFuncGroup_1.func_11002(arg0, memory, inst);
      case 11003 -> CompiledMachineFuncGroup_1.func_11003(arg0, memory, inst);
      case 11009 -> CompiledMachineFuncGroup_1.func_11009(arg0, memory, inst);
      case 11016 -> CompiledMachineFuncGroup_1.func_11016(arg0, memory, inst);
      case 11043 -> CompiledMachineFuncGroup_1.func_11043(arg0, memory, inst);
      case 11059 -> CompiledMachineFuncGroup_1.func_11059(arg0, memory, inst);
      case 11083 -> CompiledMachineFuncGroup_1.func_11083(arg0, memory, inst);
      case 11086 -> CompiledMachineFuncGroup_1.func_11086(arg0, memory, inst);
      case 11096 -> CompiledMachineFuncGroup_1.func_11096(arg0, memory, inst);
      case 11110 -> CompiledMachineFuncGroup_1.func_11110(arg0, memory, inst);
      case 11117 -> CompiledMachineFuncGroup_1.func_11117(arg0, memory, inst);
      case 11124 -> CompiledMachineFuncGroup_1.func_11124(arg0, memory, inst);
      case 11131 -> CompiledMachineFuncGroup_1.func_11131(arg0, memory, inst);
      case 11143 -> CompiledMachineFuncGroup_1.func_11143(arg0, memory, inst);
      case 11157 -> CompiledMachineFuncGroup_1.func_11157(arg0, memory, inst);
      case 11180 -> CompiledMachineFuncGroup_1.func_11180(arg0, memory, inst);
      case 11185 -> CompiledMachineFuncGroup_1.func_11185(arg0, memory, inst);
      case 11189 -> CompiledMachineFuncGroup_1.func_11189(arg0, memory, inst);
      case 11192 -> CompiledMachineFuncGroup_1.func_11192(arg0, memory, inst);
      case 11228 -> CompiledMachineFuncGroup_1.func_11228(arg0, memory, inst);
      case 11233 -> CompiledMachineFuncGroup_1.func_11233(arg0, memory, inst);
      case 11240 -> CompiledMachineFuncGroup_1.func_11240(arg0, memory, inst);
      case 11246 -> CompiledMachineFuncGroup_1.func_11246(arg0, memory, inst);
      case 11262 -> CompiledMachineFuncGroup_1.func_11262(arg0, memory, inst);
      case 11270 -> CompiledMachineFuncGroup_1.func_11270(arg0, memory, inst);
      case 11278 -> CompiledMachineFuncGroup_1.func_11278(arg0, memory, inst);
      case 11284 -> CompiledMachineFuncGroup_1.func_11284(arg0, memory, inst);
      case 11595 -> CompiledMachineFuncGroup_1.func_11595(arg0, memory, inst);
      case 11958 -> CompiledMachineFuncGroup_1.func_11958(arg0, memory, inst);
      // Indexes 14023 through 18054 call into CompiledMachineFuncGroup_2; a function index that is
      // added or moved must use the group class that actually declares its func method, or the
      // code will not compile.
      case 14023 -> CompiledMachineFuncGroup_2.func_14023(arg0, memory, inst);
      case 14024 -> CompiledMachineFuncGroup_2.func_14024(arg0, memory, inst);
      case 14467 -> CompiledMachineFuncGroup_2.func_14467(arg0, memory, inst);
      case 15087 -> CompiledMachineFuncGroup_2.func_15087(arg0, memory, inst);
      case 15655 -> CompiledMachineFuncGroup_2.func_15655(arg0, memory, inst);
      case 15964 -> CompiledMachineFuncGroup_2.func_15964(arg0, memory, inst);
      case 17517 -> CompiledMachineFuncGroup_2.func_17517(arg0, memory, inst);
      case 17809 -> CompiledMachineFuncGroup_2.func_17809(arg0, memory, inst);
      case 17814 -> CompiledMachineFuncGroup_2.func_17814(arg0, memory, inst);
      case 18054 -> CompiledMachineFuncGroup_2.func_18054(arg0, memory, inst);
      case 23336 -> CompiledMachineFuncGroup_3.func_23336(arg0, memory, inst);
      case 24563 -> CompiledMachineFuncGroup_3.func_24563(arg0, memory, inst);
      case 25611 -> CompiledMachineFuncGroup_4.func_25611(arg0, memory, inst);
      case 25834 -> CompiledMachineFuncGroup_4.func_25834(arg0, memory, inst);
      case 32120 -> CompiledMachineFuncGroup_5.func_32120(arg0, memory, inst);
      case 32121 -> CompiledMachineFuncGroup_5.func_32121(arg0, memory, inst);
      case 33021 -> CompiledMachineFuncGroup_5.func_33021(arg0, memory, inst);
      case 33509 -> CompiledMachineFuncGroup_5.func_33509(arg0, memory, inst);
      case 34228 -> CompiledMachineFuncGroup_5.func_34228(arg0, memory, inst);
      case 34779 -> CompiledMachineFuncGroup_5.func_34779(arg0, memory, inst);
      case 36682 -> CompiledMachineFuncGroup_5.func_36682(arg0, memory, inst);
      case 39907 -> CompiledMachineFuncGroup_6.func_39907(arg0, memory, inst);
      case 39909 -> CompiledMachineFuncGroup_6.func_39909(arg0, memory, inst);
      case 40206 -> CompiledMachineFuncGroup_6.func_40206(arg0, memory, inst);
      case 43680 -> CompiledMachineFuncGroup_7.func_43680(arg0, memory, inst);
      case 43812 -> CompiledMachineFuncGroup_7.func_43812(arg0, memory, inst);
      case 43887 -> CompiledMachineFuncGroup_7.func_43887(arg0, memory, inst);
      case 43969 -> CompiledMachineFuncGroup_7.func_43969(arg0, memory, inst);
      case 44215 -> CompiledMachineFuncGroup_7.func_44215(arg0, memory, inst);
      case 51913 -> CompiledMachineFuncGroup_8.func_51913(arg0, memory, inst);
      case 57227 -> CompiledMachineFuncGroup_9.func_57227(arg0, memory, inst);
      case 58111 -> CompiledMachineFuncGroup_9.func_58111(arg0, memory, inst);
      // The group number jumps here from 9 to 12 because no case in this switch targets a group in
      // between; the order by ascending index still holds across the jump.
      case 74062 -> CompiledMachineFuncGroup_12.func_74062(arg0, memory, inst);
      case 76052 -> CompiledMachineFuncGroup_12.func_76052(arg0, memory, inst);
      case 76068 -> CompiledMachineFuncGroup_12.func_76068(arg0, memory, inst);
      case 77115 -> CompiledMachineFuncGroup_12.func_77115(arg0, memory, inst);
      case 77117 -> CompiledMachineFuncGroup_12.func_77117(arg0, memory, inst);
      case 77153 -> CompiledMachineFuncGroup_12.func_77153(arg0, memory, inst);
      case 77156 -> CompiledMachineFuncGroup_12.func_77156(arg0, memory, inst);
      case 77161 -> CompiledMachineFuncGroup_12.func_77161(arg0, memory, inst);
      case 77162 -> CompiledMachineFuncGroup_12.func_77162(arg0, memory, inst);
      case 77164 -> CompiledMachineFuncGroup_12.func_77164(arg0, memory, inst);
      case 78406 -> CompiledMachineFuncGroup_12.func_78406(arg0, memory, inst);
      case 80616 -> CompiledMachineFuncGroup_13.func_80616(arg0, memory, inst);
      case 80621 -> CompiledMachineFuncGroup_13.func_80621(arg0, memory, inst);
      case 81915 -> CompiledMachineFuncGroup_13.func_81915(arg0, memory, inst);
      case 81932 -> CompiledMachineFuncGroup_13.func_81932(arg0, memory, inst);
      case 82798 -> CompiledMachineFuncGroup_13.func_82798(arg0, memory, inst);
      case 83152 -> CompiledMachineFuncGroup_13.func_83152(arg0, memory, inst);
      case 83249 -> CompiledMachineFuncGroup_13.func_83249(arg0, memory, inst);
      case 83414 -> CompiledMachineFuncGroup_13.func_83414(arg0, memory, inst);
      case 83946 -> CompiledMachineFuncGroup_13.func_83946(arg0, memory, inst);
      case 84530 -> CompiledMachineFuncGroup_13.func_84530(arg0, memory, inst);
      case 84730 -> CompiledMachineFuncGroup_13.func_84730(arg0, memory, inst);
      case 84977 -> CompiledMachineFuncGroup_13.func_84977(arg0, memory, inst);
      case 85099 -> CompiledMachineFuncGroup_13.func_85099(arg0, memory, inst);
      case 85253 -> CompiledMachineFuncGroup_13.func_85253(arg0, memory, inst);
      case 85875 -> CompiledMachineFuncGroup_13.func_85875(arg0, memory, inst);
      case 86049 -> CompiledMachineFuncGroup_14.func_86049(arg0, memory, inst);
      case 86060 -> CompiledMachineFuncGroup_14.func_86060(arg0, memory, inst);
      case 86135 -> CompiledMachineFuncGroup_14.func_86135(arg0, memory, inst);
      case 87044 -> CompiledMachineFuncGroup_14.func_87044(arg0, memory, inst);
      case 87088 -> CompiledMachineFuncGroup_14.func_87088(arg0, memory, inst);
      case 88545 -> CompiledMachineFuncGroup_14.func_88545(arg0, memory, inst);
      case 91398 -> CompiledMachineFuncGroup_14.func_91398(arg0, memory, inst);
      case 94092 -> CompiledMachineFuncGroup_15.func_94092(arg0, memory, inst);
      case 94246 -> CompiledMachineFuncGroup_15.func_94246(arg0, memory, inst);
      case 95856 -> CompiledMachineFuncGroup_15.func_95856(arg0, memory, inst);
      case 96114 -> CompiledMachineFuncGroup_15.func_96114(arg0, memory, inst);
      case 96410 -> CompiledMachineFuncGroup_15.func_96410(arg0, memory, inst);
      // Groups 16 and 17 hold only one and two cases respectively, so sparse groups still keep the
      // same ascending layout and argument list as the dense ones.
      case 102796 -> CompiledMachineFuncGroup_16.func_102796(arg0, memory, inst);
      case 107578 -> CompiledMachineFuncGroup_17.func_107578(arg0, memory, inst);
      case 109338 -> CompiledMachineFuncGroup_17.func_109338(arg0, memory, inst);
      case 113375 -> CompiledMachineFuncGroup_18.func_113375(arg0, memory, inst);
      case 114160 -> CompiledMachineFuncGroup_18.func_114160(arg0, memory, inst);
      case 114526 -> CompiledMachineFuncGroup_18.func_114526(arg0, memory, inst);
      case 114527 -> CompiledMachineFuncGroup_18.func_114527(arg0, memory, inst);
      case 114530 -> CompiledMachineFuncGroup_18.func_114530(arg0, memory, inst);
      case 115255 -> CompiledMachineFuncGroup_18.func_115255(arg0, memory, inst);
      case 115926 -> CompiledMachineFuncGroup_18.func_115926(arg0, memory, inst);
      case 115967 -> CompiledMachineFuncGroup_18.func_115967(arg0, memory, inst);
      case 116027 -> CompiledMachineFuncGroup_18.func_116027(arg0, memory, inst);
      case 118460 -> CompiledMachineFuncGroup_19.func_118460(arg0, memory, inst);
      case 119861 -> CompiledMachineFuncGroup_19.func_119861(arg0, memory, inst);
      case 120215 -> CompiledMachineFuncGroup_19.func_120215(arg0, memory, inst);
      case 120250 -> CompiledMachineFuncGroup_19.func_120250(arg0, memory, inst);
      case 120277 -> CompiledMachineFuncGroup_19.func_120277(arg0, memory, inst);
      case 120331 -> CompiledMachineFuncGroup_19.func_120331(arg0, memory, inst);
      case 120366 -> CompiledMachineFuncGroup_19.func_120366(arg0, memory, inst);
      case 120407 -> CompiledMachineFuncGroup_19.func_120407(arg0, memory, inst);
      case 121103 -> CompiledMachineFuncGroup_19.func_121103(arg0, memory, inst);
      case 121987 -> CompiledMachineFuncGroup_19.func_121987(arg0, memory, inst);
      case 122258 -> CompiledMachineFuncGroup_19.func_122258(arg0, memory, inst);
      case 122356 -> CompiledMachineFuncGroup_19.func_122356(arg0, memory, inst);
      case 122421 -> CompiledMachineFuncGroup_19.func_122421(arg0, memory, inst);
      case 122557 -> CompiledMachineFuncGroup_19.func_122557(arg0, memory, inst);
      case 122648 -> CompiledMachineFuncGroup_19.func_122648(arg0, memory, inst);
      case 122673 -> CompiledMachineFuncGroup_19.func_122673(arg0, memory, inst);
      case 122674 -> CompiledMachineFuncGroup_19.func_122674(arg0, memory, inst);
      case 122675 -> CompiledMachineFuncGroup_19.func_122675(arg0, memory, inst);
      case 122845 -> CompiledMachineFuncGroup_19.func_122845(arg0, memory, inst);
      case 122872 -> CompiledMachineFuncGroup_19.func_122872(arg0, memory, inst);
      // The switch from group 19 to group 20 falls between 122872 and 122965; neighbouring indexes
      // such as 123198 and 123199 are distinct functions with separate cases.
      case 122965 -> CompiledMachineFuncGroup_20.func_122965(arg0, memory, inst);
      case 122978 -> CompiledMachineFuncGroup_20.func_122978(arg0, memory, inst);
      case 122995 -> CompiledMachineFuncGroup_20.func_122995(arg0, memory, inst);
      case 123013 -> CompiledMachineFuncGroup_20.func_123013(arg0, memory, inst);
      case 123107 -> CompiledMachineFuncGroup_20.func_123107(arg0, memory, inst);
      case 123130 -> CompiledMachineFuncGroup_20.func_123130(arg0, memory, inst);
      case 123198 -> CompiledMachineFuncGroup_20.func_123198(arg0, memory, inst);
      case 123199 -> CompiledMachineFuncGroup_20.func_123199(arg0, memory, inst);
      case 123213 -> CompiledMachineFuncGroup_20.func_123213(arg0, memory, inst);
      case 123259 -> CompiledMachineFuncGroup_20.func_123259(arg0, memory, inst);
      case 123706 -> CompiledMachineFuncGroup_20.func_123706(arg0, memory, inst);
      case 123714 -> CompiledMachineFuncGroup_20.func_123714(arg0, memory, inst);
      case 124756 -> CompiledMachineFuncGroup_20.func_124756(arg0, memory, inst);
      case 124757 -> CompiledMachineFuncGroup_20.func_124757(arg0, memory, inst);
      case 124762 -> CompiledMachineFuncGroup_20.func_124762(arg0, memory, inst);
      case 124763 -> CompiledMachineFuncGroup_20.func_124763(arg0, memory, inst);
      case 124796 -> CompiledMachineFuncGroup_20.func_124796(arg0, memory, inst);
      case 124800 -> CompiledMachineFuncGroup_20.func_124800(arg0, memory, inst);
      case 125877 -> CompiledMachineFuncGroup_20.func_125877(arg0, memory, inst);
      case 125882 -> CompiledMachineFuncGroup_20.func_125882(arg0, memory, inst);
      case 127213 -> CompiledMachineFuncGroup_20.func_127213(arg0, memory, inst);
      case 128214 -> CompiledMachineFuncGroup_20.func_128214(arg0, memory, inst);
      case 129006 -> CompiledMachineFuncGroup_20.func_129006(arg0, memory, inst);
      case 129009 -> CompiledMachineFuncGroup_20.func_129009(arg0, memory, inst);
      case 129015 -> CompiledMachineFuncGroup_20.func_129015(arg0, memory, inst);
      case 129016 -> CompiledMachineFuncGroup_20.func_129016(arg0, memory, inst);
      case 129017 -> CompiledMachineFuncGroup_20.func_129017(arg0, memory, inst);
      // The final run, 129924 through 132759, targets CompiledMachineFuncGroup_21 and holds the
      // largest index the switch can dispatch locally.
      case 129924 -> CompiledMachineFuncGroup_21.func_129924(arg0, memory, inst);
      case 129940 -> CompiledMachineFuncGroup_21.func_129940(arg0, memory, inst);
      case 129965 -> CompiledMachineFuncGroup_21.func_129965(arg0, memory, inst);
      case 129966 -> CompiledMachineFuncGroup_21.func_129966(arg0, memory, inst);
      case 130143 -> CompiledMachineFuncGroup_21.func_130143(arg0, memory, inst);
      case 130514 -> CompiledMachineFuncGroup_21.func_130514(arg0, memory, inst);
      case 130522 -> CompiledMachineFuncGroup_21.func_130522(arg0, memory, inst);
      case 130523 -> CompiledMachineFuncGroup_21.func_130523(arg0, memory, inst);
      case 130801 -> CompiledMachineFuncGroup_21.func_130801(arg0, memory, inst);
      case 130866 -> CompiledMachineFuncGroup_21.func_130866(arg0, memory, inst);
      case 130867 -> CompiledMachineFuncGroup_21.func_130867(arg0, memory, inst);
      case 130935 -> CompiledMachineFuncGroup_21.func_130935(arg0, memory, inst);
      case 131205 -> CompiledMachineFuncGroup_21.func_131205(arg0, memory, inst);
      case 131216 -> CompiledMachineFuncGroup_21.func_131216(arg0, memory, inst);
      case 131464 -> CompiledMachineFuncGroup_21.func_131464(arg0, memory, inst);
      case 131566 -> CompiledMachineFuncGroup_21.func_131566(arg0, memory, inst);
      case 131633 -> CompiledMachineFuncGroup_21.func_131633(arg0, memory, inst);
      case 132225 -> CompiledMachineFuncGroup_21.func_132225(arg0, memory, inst);
      case 132368 -> CompiledMachineFuncGroup_21.func_132368(arg0, memory, inst);
      case 132376 -> CompiledMachineFuncGroup_21.func_132376(arg0, memory, inst);
      case 132382 -> CompiledMachineFuncGroup_21.func_132382(arg0, memory, inst);
      case 132388 -> CompiledMachineFuncGroup_21.func_132388(arg0, memory, inst);
      case 132759 -> CompiledMachineFuncGroup_21.func_132759(arg0, memory, inst);
      // Any index that is local to this instance but absent from the cases above, such as 956 plus
      // one, ends here; the throw keyword lets this arm complete abruptly, which the switch
      // expression needs because every arm must either yield a long or not complete normally.
      default -> throw CompiledMachineShaded.throwIndirectCallTypeMismatch();
    };
  }
}
