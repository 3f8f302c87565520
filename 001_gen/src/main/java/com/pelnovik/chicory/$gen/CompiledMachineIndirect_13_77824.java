/*
 * Routes an indirect call, identified by an integer index, to one statically compiled function and
 * returns that function's int result. The single entry point, apply, takes the index last and
 * passes the other seven arguments unchanged, in the same order, to the chosen func_ method on
 * CompiledMachineFuncGroup_12 or CompiledMachineFuncGroup_13. No state is kept between calls. The
 * memory and instance objects are only passed through, so any reads or writes on them happen
 * inside the target function. An index with no matching case ends in an exception via
 * CompiledMachineShaded.throwUnknownFunction rather than a returned value.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Holds only a static method and no fields, so it needs no instance and keeps no state between
 * calls. Being final and package-private, it can be reached only from code in the same package.
 */
final class CompiledMachineIndirect_13_77824 {

  /**
   * The parameters type and param0 to param3 are neither read nor checked here; they reach the
   * target exactly as given, so whatever the target expects of them must already hold at the call.
   * Memory and instance are likewise passed on without a null check, so a null reaches the target
   * function as is. The return value is whatever the selected function returns, with no conversion
   * added here.
   */
  public static int apply(
      int type,
      int param0,
      int param1,
      int param2,
      int param3,
      Memory memory,
      Instance instance,
      int idx) {
    // Matches idx by exact value against 102 fixed keys, all between 78114 and 81864 and listed in
    // ascending order. The keys are sparse, so neighbouring indices are not implied. For example,
    // idx 78115 falls between the cases 78114 and 78116, matches neither and goes to the default
    // arm. A case label may appear only once in a switch, so adding an index that is already
    // listed will not compile.
    return switch (idx) {
      // Each arm calls the func_ method whose suffix equals its case key. For idx 78114 the result
      // of CompiledMachineFuncGroup_12.func_78114, called with the same seven arguments, is
      // returned directly. Any exception that function raises passes out of apply unchanged, since
      // no arm catches it.
      case 78114 -> CompiledMachineFuncGroup_12.func_78114(
          type, param0, param1, param2, param3, memory, instance);
      case 78116 -> CompiledMachineFuncGroup_12.func_78116(
          type, param0, param1, param2, param3, memory, instance);
      case 78118 -> CompiledMachineFuncGroup_12.func_78118(
          type, param0, param1, param2, param3, memory, instance);
      case 78120 -> CompiledMachineFuncGroup_12.func_78120(
          type, param0, param1, param2, param3, memory, instance);
      case 78123 -> CompiledMachineFuncGroup_12.func_78123(
          type, param0, param1, param2, param3, memory, instance);
      case 78125 -> CompiledMachineFuncGroup_12.func_78125(
          type, param0, param1, param2, param3, memory, instance);
      case 78152 -> CompiledMachineFuncGroup_12.func_78152(
          type, param0, param1, param2, param3, memory, instance);
      case 78154 -> CompiledMachineFuncGroup_12.func_78154(
          type, param0, param1, param2, param3, memory, instance);
      case 78156 -> CompiledMachineFuncGroup_12.func_78156(
          type, param0, param1, param2, param3, memory, instance);
      case 78158 -> CompiledMachineFuncGroup_12.func_78158(
          type, param0, param1, param2, param3, memory, instance);
      case 78161 -> CompiledMachineFuncGroup_12.func_78161(
          type, param0, param1, param2, param3, memory, instance);
      case 78163 -> CompiledMachineFuncGroup_12.func_78163(
          type, param0, param1, param2, param3, memory, instance);
      case 78366 -> CompiledMachineFuncGroup_12.func_78366(
          type, param0, param1, param2, param3, memory, instance);
      case 78408 -> CompiledMachineFuncGroup_12.func_78408(
          type, param0, param1, param2, param3, memory, instance);
      // From 78615 onward most keys come in pairs or unbroken runs, for example 78671 through
      // 78693 with one arm per consecutive value. An index inside such a run, such as 78680,
      // reaches CompiledMachineFuncGroup_12.func_78680.
      case 78615 -> CompiledMachineFuncGroup_12.func_78615(
          type, param0, param1, param2, param3, memory, instance);
      case 78616 -> CompiledMachineFuncGroup_12.func_78616(
          type, param0, param1, param2, param3, memory, instance);
      case 78621 -> CompiledMachineFuncGroup_12.func_78621(
          type, param0, param1, param2, param3, memory, instance);
      case 78622 -> CompiledMachineFuncGroup_12.func_78622(
          type, param0, param1, param2, param3, memory, instance);
      case 78628 -> CompiledMachineFuncGroup_12.func_78628(
          type, param0, param1, param2, param3, memory, instance);
      case 78629 -> CompiledMachineFuncGroup_12.func_78629(
          type, param0, param1, param2, param3, memory, instance);
      case 78634 -> CompiledMachineFuncGroup_12.func_78634(
          type, param0, param1, param2, param3, memory, instance);
      case 78635 -> CompiledMachineFuncGroup_12.func_78635(
          type, param0, param1, param2, param3, memory, instance);
      case 78643 -> CompiledMachineFuncGroup_12.func_78643(
          type, param0, param1, param2, param3, memory, instance);
      case 78644 -> CompiledMachineFuncGroup_12.func_78644(
          type, param0, param1, param2, param3, memory, instance);
      case 78653 -> CompiledMachineFuncGroup_12.func_78653(
          type, param0, param1, param2, param3, memory, instance);
      case 78654 -> CompiledMachineFuncGroup_12.func_78654(
          type, param0, param1, param2, param3, memory, instance);
      case 78661 -> CompiledMachineFuncGroup_12.func_78661(
          type, param0, param1, param2, param3, memory, instance);
      case 78662 -> CompiledMachineFuncGroup_12.func_78662(
          type, param0, param1, param2, param3, memory, instance);
      case 78671 -> CompiledMachineFuncGroup_12.func_78671(
          type, param0, param1, param2, param3, memory, instance);
      case 78672 -> CompiledMachineFuncGroup_12.func_78672(
          type, param0, param1, param2, param3, memory, instance);
      case 78673 -> CompiledMachineFuncGroup_12.func_78673(
          type, param0, param1, param2, param3, memory, instance);
      case 78674 -> CompiledMachineFuncGroup_12.func_78674(
          type, param0, param1, param2, param3, memory, instance);
      case 78675 -> CompiledMachineFuncGroup_12.func_78675(
          type, param0, param1, param2, param3, memory, instance);
      case 78676 -> CompiledMachineFuncGroup_12.func_78676(
          type, param0, param1, param2, param3, memory, instance);
      case 78677 -> CompiledMachineFuncGroup_12.func_78677(
          type, param0, param1, param2, param3, memory, instance);
      case 78678 -> CompiledMachineFuncGroup_12.func_78678(
          type, param0, param1, param2, param3, memory, instance);
      case 78679 -> CompiledMachineFuncGroup_12.func_78679(
          type, param0, param1, param2, param3, memory, instance);
      case 78680 -> CompiledMachineFuncGroup_12.func_78680(
          type, param0, param1, param2, param3, memory, instance);
      case 78681 -> CompiledMachineFuncGroup_12.func_78681(
          type, param0, param1, param2, param3, memory, instance);
      case 78682 -> CompiledMachineFuncGroup_12.func_78682(
          type, param0, param1, param2, param3, memory, instance);
      case 78683 -> CompiledMachineFuncGroup_12.func_78683(
          type, param0, param1, param2, param3, memory, instance);
      case 78684 -> CompiledMachineFuncGroup_12.func_78684(
          type, param0, param1, param2, param3, memory, instance);
      case 78685 -> CompiledMachineFuncGroup_12.func_78685(
          type, param0, param1, param2, param3, memory, instance);
      case 78686 -> CompiledMachineFuncGroup_12.func_78686(
          type, param0, param1, param2, param3, memory, instance);
      case 78687 -> CompiledMachineFuncGroup_12.func_78687(
          type, param0, param1, param2, param3, memory, instance);
      case 78688 -> CompiledMachineFuncGroup_12.func_78688(
          type, param0, param1, param2, param3, memory, instance);
      case 78689 -> CompiledMachineFuncGroup_12.func_78689(
          type, param0, param1, param2, param3, memory, instance);
      case 78690 -> CompiledMachineFuncGroup_12.func_78690(
          type, param0, param1, param2, param3, memory, instance);
      case 78691 -> CompiledMachineFuncGroup_12.func_78691(
          type, param0, param1, param2, param3, memory, instance);
      case 78692 -> CompiledMachineFuncGroup_12.func_78692(
          type, param0, param1, param2, param3, memory, instance);
      case 78693 -> CompiledMachineFuncGroup_12.func_78693(
          type, param0, param1, param2, param3, memory, instance);
      // Keys 78694, 78695 and 78697 have no arm, so those indices throw even though the values
      // around them dispatch.
      case 78696 -> CompiledMachineFuncGroup_12.func_78696(
          type, param0, param1, param2, param3, memory, instance);
      case 78698 -> CompiledMachineFuncGroup_12.func_78698(
          type, param0, param1, param2, param3, memory, instance);
      case 78699 -> CompiledMachineFuncGroup_12.func_78699(
          type, param0, param1, param2, param3, memory, instance);
      case 78700 -> CompiledMachineFuncGroup_12.func_78700(
          type, param0, param1, param2, param3, memory, instance);
      case 78701 -> CompiledMachineFuncGroup_12.func_78701(
          type, param0, param1, param2, param3, memory, instance);
      case 78702 -> CompiledMachineFuncGroup_12.func_78702(
          type, param0, param1, param2, param3, memory, instance);
      case 78703 -> CompiledMachineFuncGroup_12.func_78703(
          type, param0, param1, param2, param3, memory, instance);
      case 78704 -> CompiledMachineFuncGroup_12.func_78704(
          type, param0, param1, param2, param3, memory, instance);
      case 78705 -> CompiledMachineFuncGroup_12.func_78705(
          type, param0, param1, param2, param3, memory, instance);
      case 78706 -> CompiledMachineFuncGroup_12.func_78706(
          type, param0, param1, param2, param3, memory, instance);
      case 78707 -> CompiledMachineFuncGroup_12.func_78707(
          type, param0, param1, param2, param3, memory, instance);
      case 78708 -> CompiledMachineFuncGroup_12.func_78708(
          type, param0, param1, param2, param3, memory, instance);
      case 78709 -> CompiledMachineFuncGroup_12.func_78709(
          type, param0, param1, param2, param3, memory, instance);
      case 78710 -> CompiledMachineFuncGroup_12.func_78710(
          type, param0, param1, param2, param3, memory, instance);
      case 78711 -> CompiledMachineFuncGroup_12.func_78711(
          type, param0, param1, param2, param3, memory, instance);
      case 78712 -> CompiledMachineFuncGroup_12.func_78712(
          type, param0, param1, param2, param3, memory, instance);
      case 78713 -> CompiledMachineFuncGroup_12.func_78713(
          type, param0, param1, param2, param3, memory, instance);
      case 78714 -> CompiledMachineFuncGroup_12.func_78714(
          type, param0, param1, param2, param3, memory, instance);
      case 78715 -> CompiledMachineFuncGroup_12.func_78715(
          type, param0, param1, param2, param3, memory, instance);
      case 78716 -> CompiledMachineFuncGroup_12.func_78716(
          type, param0, param1, param2, param3, memory, instance);
      case 78717 -> CompiledMachineFuncGroup_12.func_78717(
          type, param0, param1, param2, param3, memory, instance);
      // Past 78717 the keys pair up again, with two consecutive values every six (78722 and 78723,
      // 78728 and 78729, and so on up to 78758 and 78759).
      case 78722 -> CompiledMachineFuncGroup_12.func_78722(
          type, param0, param1, param2, param3, memory, instance);
      case 78723 -> CompiledMachineFuncGroup_12.func_78723(
          type, param0, param1, param2, param3, memory, instance);
      case 78728 -> CompiledMachineFuncGroup_12.func_78728(
          type, param0, param1, param2, param3, memory, instance);
      case 78729 -> CompiledMachineFuncGroup_12.func_78729(
          type, param0, param1, param2, param3, memory, instance);
      case 78734 -> CompiledMachineFuncGroup_12.func_78734(
          type, param0, param1, param2, param3, memory, instance);
      case 78735 -> CompiledMachineFuncGroup_12.func_78735(
          type, param0, param1, param2, param3, memory, instance);
      case 78740 -> CompiledMachineFuncGroup_12.func_78740(
          type, param0, param1, param2, param3, memory, instance);
      case 78741 -> CompiledMachineFuncGroup_12.func_78741(
          type, param0, param1, param2, param3, memory, instance);
      case 78746 -> CompiledMachineFuncGroup_12.func_78746(
          type, param0, param1, param2, param3, memory, instance);
      case 78747 -> CompiledMachineFuncGroup_12.func_78747(
          type, param0, param1, param2, param3, memory, instance);
      case 78752 -> CompiledMachineFuncGroup_12.func_78752(
          type, param0, param1, param2, param3, memory, instance);
      case 78753 -> CompiledMachineFuncGroup_12.func_78753(
          type, param0, param1, param2, param3, memory, instance);
      case 78758 -> CompiledMachineFuncGroup_12.func_78758(
          type, param0, param1, param2, param3, memory, instance);
      case 78759 -> CompiledMachineFuncGroup_12.func_78759(
          type, param0, param1, param2, param3, memory, instance);
      // After the run ending at 78759 the keys thin out again. 79211, 79273, 79277, 79350 and
      // 79371 are the only further group 12 keys, so an index such as 79000 is unknown here.
      case 79211 -> CompiledMachineFuncGroup_12.func_79211(
          type, param0, param1, param2, param3, memory, instance);
      case 79273 -> CompiledMachineFuncGroup_12.func_79273(
          type, param0, param1, param2, param3, memory, instance);
      case 79277 -> CompiledMachineFuncGroup_12.func_79277(
          type, param0, param1, param2, param3, memory, instance);
      case 79350 -> CompiledMachineFuncGroup_12.func_79350(
          type, param0, param1, param2, param3, memory, instance);
      case 79371 -> CompiledMachineFuncGroup_12.func_79371(
          type, param0, param1, param2, param3, memory, instance);
      // From key 80015 on, the arms call CompiledMachineFuncGroup_13 instead of group 12: the 91
      // keys up to 79371 go to group 12 and the last 11 go to group 13. A new arm must name the
      // class that actually declares its func_ method, or the code will not compile.
      case 80015 -> CompiledMachineFuncGroup_13.func_80015(
          type, param0, param1, param2, param3, memory, instance);
      case 80323 -> CompiledMachineFuncGroup_13.func_80323(
          type, param0, param1, param2, param3, memory, instance);
      case 80513 -> CompiledMachineFuncGroup_13.func_80513(
          type, param0, param1, param2, param3, memory, instance);
      case 80518 -> CompiledMachineFuncGroup_13.func_80518(
          type, param0, param1, param2, param3, memory, instance);
      case 80519 -> CompiledMachineFuncGroup_13.func_80519(
          type, param0, param1, param2, param3, memory, instance);
      case 80708 -> CompiledMachineFuncGroup_13.func_80708(
          type, param0, param1, param2, param3, memory, instance);
      case 80709 -> CompiledMachineFuncGroup_13.func_80709(
          type, param0, param1, param2, param3, memory, instance);
      case 80710 -> CompiledMachineFuncGroup_13.func_80710(
          type, param0, param1, param2, param3, memory, instance);
      case 81808 -> CompiledMachineFuncGroup_13.func_81808(
          type, param0, param1, param2, param3, memory, instance);
      case 81809 -> CompiledMachineFuncGroup_13.func_81809(
          type, param0, param1, param2, param3, memory, instance);
      // Key 81864 is the highest index this switch accepts; any larger value, such as 81865,
      // reaches the default arm.
      case 81864 -> CompiledMachineFuncGroup_13.func_81864(
          type, param0, param1, param2, param3, memory, instance);
      // Reached for any idx not listed above, including 0 and negative values. The throw keyword
      // makes this arm complete abruptly, so the switch expression needs no value for it and apply
      // never returns normally for such an index. The index itself is the only argument handed on.
      default -> throw CompiledMachineShaded.throwUnknownFunction(idx);
    };
  }
}
