/*
 * Routes a call that names its target by an integer id to one of the static func_ methods of
 * CompiledMachineFuncGroup_13. Every target takes four int arguments plus a Memory and an
 * Instance, and returns one int. The single entry point, apply, picks the branch whose case label
 * equals the id, forwards the other six arguments in the same order and returns the callee's int
 * as its own result. Nothing is stored here, so calls are independent, and anything a target reads
 * or changes is reached through the memory and instance it is handed. An id with no case is
 * reported through CompiledMachineShaded.throwUnknownFunction, and the value that call returns is
 * thrown.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Has no fields and no instance methods; its only member is the static apply. The class is final
 * and package-private, so only code in com.pelnovik.chicory.$gen can call it, and nothing can
 * subclass it.
 */
final class CompiledMachineIndirect_11_81920 {

   /**
    * Call it with the target's id in funcId and the target's four int arguments in arg0 to arg3,
    * in the callee's parameter order. The memory and instance references are not checked here and
    * go to the target as they are. The id is not forwarded, because once a branch is chosen the
    * target is fixed. For example, apply(1, 2, 3, 4, m, i, 82008) returns whatever
    * CompiledMachineFuncGroup_13.func_82008(1, 2, 3, 4, m, i) returns.
    */
   public static int apply(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance, int funcId) {
      // A branch is chosen only when funcId exactly equals a case label. Because these are arrow
      // rules, no case falls through into the next. There is a default branch and every rule block
      // returns or throws, so by Java's rules the switch cannot complete normally. That is why no
      // return statement follows it.
      switch (funcId) {
         // 81944 is the smallest label. Any funcId below it, including zero and every negative
         // value, matches no case and reaches the default branch.
         case 81944 -> {
            // The order of arguments must match the callee's parameter list exactly. All four
            // leading values are int, so swapping two of them would still compile but would give
            // the target the wrong inputs without any error.
            return CompiledMachineFuncGroup_13.func_81944(arg0, arg1, arg2, arg3, memory, instance);
         }
         // Only exact ids have branches, not ranges. For example, funcId 81945 through 81950 lie
         // between this label and the previous one, match nothing and therefore throw through the
         // default branch.
         case 81951 -> {
            return CompiledMachineFuncGroup_13.func_81951(arg0, arg1, arg2, arg3, memory, instance);
         }
         // Each branch calls the method whose numeric suffix equals its case label. The compiler
         // checks only that the named method exists and accepts these six arguments, not that its
         // suffix matches the label. Keeping the two equal is up to whoever edits this table.
         case 82008 -> {
            return CompiledMachineFuncGroup_13.func_82008(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82019 -> {
            return CompiledMachineFuncGroup_13.func_82019(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82029 -> {
            return CompiledMachineFuncGroup_13.func_82029(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82055 -> {
            return CompiledMachineFuncGroup_13.func_82055(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82057 -> {
            return CompiledMachineFuncGroup_13.func_82057(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82059 -> {
            return CompiledMachineFuncGroup_13.func_82059(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82062 -> {
            return CompiledMachineFuncGroup_13.func_82062(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82069 -> {
            return CompiledMachineFuncGroup_13.func_82069(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82083 -> {
            return CompiledMachineFuncGroup_13.func_82083(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82085 -> {
            return CompiledMachineFuncGroup_13.func_82085(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82091 -> {
            return CompiledMachineFuncGroup_13.func_82091(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82099 -> {
            return CompiledMachineFuncGroup_13.func_82099(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82104 -> {
            return CompiledMachineFuncGroup_13.func_82104(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82110 -> {
            return CompiledMachineFuncGroup_13.func_82110(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82111 -> {
            // Neighbouring ids such as 82110 and 82111 still need one case each, because a case
            // label here is a single constant. Adding 82112 would take a case of its own.
            return CompiledMachineFuncGroup_13.func_82111(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82118 -> {
            return CompiledMachineFuncGroup_13.func_82118(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82119 -> {
            return CompiledMachineFuncGroup_13.func_82119(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82120 -> {
            return CompiledMachineFuncGroup_13.func_82120(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82129 -> {
            return CompiledMachineFuncGroup_13.func_82129(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82130 -> {
            return CompiledMachineFuncGroup_13.func_82130(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82146 -> {
            return CompiledMachineFuncGroup_13.func_82146(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82150 -> {
            return CompiledMachineFuncGroup_13.func_82150(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82179 -> {
            return CompiledMachineFuncGroup_13.func_82179(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82191 -> {
            return CompiledMachineFuncGroup_13.func_82191(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82200 -> {
            return CompiledMachineFuncGroup_13.func_82200(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82238 -> {
            return CompiledMachineFuncGroup_13.func_82238(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82241 -> {
            return CompiledMachineFuncGroup_13.func_82241(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82250 -> {
            return CompiledMachineFuncGroup_13.func_82250(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82258 -> {
            return CompiledMachineFuncGroup_13.func_82258(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82277 -> {
            return CompiledMachineFuncGroup_13.func_82277(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82304 -> {
            return CompiledMachineFuncGroup_13.func_82304(arg0, arg1, arg2, arg3, memory, instance);
         }
         // There is a wide gap between 82304 and 82413, and every id inside it goes to the default
         // branch. That holds even if CompiledMachineFuncGroup_13 were to declare a method for one
         // of those ids, because only ids with a case label here reach a target.
         case 82413 -> {
            return CompiledMachineFuncGroup_13.func_82413(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82487 -> {
            return CompiledMachineFuncGroup_13.func_82487(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82497 -> {
            return CompiledMachineFuncGroup_13.func_82497(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82523 -> {
            return CompiledMachineFuncGroup_13.func_82523(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82528 -> {
            return CompiledMachineFuncGroup_13.func_82528(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82532 -> {
            return CompiledMachineFuncGroup_13.func_82532(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82535 -> {
            return CompiledMachineFuncGroup_13.func_82535(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82580 -> {
            return CompiledMachineFuncGroup_13.func_82580(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82584 -> {
            return CompiledMachineFuncGroup_13.func_82584(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82617 -> {
            return CompiledMachineFuncGroup_13.func_82617(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82621 -> {
            return CompiledMachineFuncGroup_13.func_82621(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82671 -> {
            return CompiledMachineFuncGroup_13.func_82671(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82673 -> {
            return CompiledMachineFuncGroup_13.func_82673(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82701 -> {
            return CompiledMachineFuncGroup_13.func_82701(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82708 -> {
            return CompiledMachineFuncGroup_13.func_82708(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82734 -> {
            return CompiledMachineFuncGroup_13.func_82734(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82755 -> {
            return CompiledMachineFuncGroup_13.func_82755(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82773 -> {
            return CompiledMachineFuncGroup_13.func_82773(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82824 -> {
            return CompiledMachineFuncGroup_13.func_82824(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82828 -> {
            return CompiledMachineFuncGroup_13.func_82828(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82838 -> {
            return CompiledMachineFuncGroup_13.func_82838(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82860 -> {
            return CompiledMachineFuncGroup_13.func_82860(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82864 -> {
            return CompiledMachineFuncGroup_13.func_82864(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82867 -> {
            return CompiledMachineFuncGroup_13.func_82867(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82882 -> {
            return CompiledMachineFuncGroup_13.func_82882(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82898 -> {
            return CompiledMachineFuncGroup_13.func_82898(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82919 -> {
            return CompiledMachineFuncGroup_13.func_82919(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82940 -> {
            return CompiledMachineFuncGroup_13.func_82940(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82945 -> {
            return CompiledMachineFuncGroup_13.func_82945(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82946 -> {
            // Java rejects duplicate case labels at compile time. A new id that already appears in
            // the switch therefore breaks the build instead of quietly replacing the existing
            // branch.
            return CompiledMachineFuncGroup_13.func_82946(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82947 -> {
            // The labels 82945, 82946 and 82947 are consecutive, but each still routes to its own
            // method. Branches never share a target, even when their ids are adjacent.
            return CompiledMachineFuncGroup_13.func_82947(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82959 -> {
            return CompiledMachineFuncGroup_13.func_82959(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82964 -> {
            return CompiledMachineFuncGroup_13.func_82964(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82968 -> {
            return CompiledMachineFuncGroup_13.func_82968(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82970 -> {
            return CompiledMachineFuncGroup_13.func_82970(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82971 -> {
            return CompiledMachineFuncGroup_13.func_82971(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82979 -> {
            return CompiledMachineFuncGroup_13.func_82979(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 82980 -> {
            return CompiledMachineFuncGroup_13.func_82980(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83001 -> {
            return CompiledMachineFuncGroup_13.func_83001(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83015 -> {
            return CompiledMachineFuncGroup_13.func_83015(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83033 -> {
            return CompiledMachineFuncGroup_13.func_83033(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83035 -> {
            return CompiledMachineFuncGroup_13.func_83035(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83036 -> {
            return CompiledMachineFuncGroup_13.func_83036(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83051 -> {
            return CompiledMachineFuncGroup_13.func_83051(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83057 -> {
            return CompiledMachineFuncGroup_13.func_83057(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83061 -> {
            return CompiledMachineFuncGroup_13.func_83061(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83067 -> {
            return CompiledMachineFuncGroup_13.func_83067(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83068 -> {
            return CompiledMachineFuncGroup_13.func_83068(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83082 -> {
            return CompiledMachineFuncGroup_13.func_83082(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83085 -> {
            return CompiledMachineFuncGroup_13.func_83085(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83087 -> {
            return CompiledMachineFuncGroup_13.func_83087(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83089 -> {
            return CompiledMachineFuncGroup_13.func_83089(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83097 -> {
            return CompiledMachineFuncGroup_13.func_83097(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83103 -> {
            return CompiledMachineFuncGroup_13.func_83103(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83107 -> {
            return CompiledMachineFuncGroup_13.func_83107(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83108 -> {
            return CompiledMachineFuncGroup_13.func_83108(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83109 -> {
            return CompiledMachineFuncGroup_13.func_83109(arg0, arg1, arg2, arg3, memory, instance);
         }
         // The labels jump from 83109 to 83173. For example, funcId 83110 finds no case and ends
         // in throwUnknownFunction(83110), not in a nearby function.
         case 83173 -> {
            return CompiledMachineFuncGroup_13.func_83173(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83225 -> {
            return CompiledMachineFuncGroup_13.func_83225(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83248 -> {
            return CompiledMachineFuncGroup_13.func_83248(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83292 -> {
            return CompiledMachineFuncGroup_13.func_83292(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83312 -> {
            return CompiledMachineFuncGroup_13.func_83312(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83321 -> {
            return CompiledMachineFuncGroup_13.func_83321(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83343 -> {
            return CompiledMachineFuncGroup_13.func_83343(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83345 -> {
            return CompiledMachineFuncGroup_13.func_83345(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83351 -> {
            return CompiledMachineFuncGroup_13.func_83351(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83354 -> {
            return CompiledMachineFuncGroup_13.func_83354(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83361 -> {
            return CompiledMachineFuncGroup_13.func_83361(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83372 -> {
            return CompiledMachineFuncGroup_13.func_83372(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83378 -> {
            return CompiledMachineFuncGroup_13.func_83378(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83402 -> {
            return CompiledMachineFuncGroup_13.func_83402(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83416 -> {
            return CompiledMachineFuncGroup_13.func_83416(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83452 -> {
            return CompiledMachineFuncGroup_13.func_83452(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83469 -> {
            return CompiledMachineFuncGroup_13.func_83469(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83479 -> {
            return CompiledMachineFuncGroup_13.func_83479(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83501 -> {
            return CompiledMachineFuncGroup_13.func_83501(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83535 -> {
            return CompiledMachineFuncGroup_13.func_83535(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83543 -> {
            return CompiledMachineFuncGroup_13.func_83543(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83546 -> {
            return CompiledMachineFuncGroup_13.func_83546(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83548 -> {
            return CompiledMachineFuncGroup_13.func_83548(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83555 -> {
            return CompiledMachineFuncGroup_13.func_83555(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83563 -> {
            return CompiledMachineFuncGroup_13.func_83563(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83567 -> {
            return CompiledMachineFuncGroup_13.func_83567(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83572 -> {
            return CompiledMachineFuncGroup_13.func_83572(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83579 -> {
            return CompiledMachineFuncGroup_13.func_83579(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83589 -> {
            return CompiledMachineFuncGroup_13.func_83589(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83608 -> {
            return CompiledMachineFuncGroup_13.func_83608(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83609 -> {
            return CompiledMachineFuncGroup_13.func_83609(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83612 -> {
            return CompiledMachineFuncGroup_13.func_83612(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83617 -> {
            return CompiledMachineFuncGroup_13.func_83617(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83621 -> {
            return CompiledMachineFuncGroup_13.func_83621(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83632 -> {
            return CompiledMachineFuncGroup_13.func_83632(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83635 -> {
            return CompiledMachineFuncGroup_13.func_83635(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83646 -> {
            return CompiledMachineFuncGroup_13.func_83646(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83647 -> {
            return CompiledMachineFuncGroup_13.func_83647(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83666 -> {
            return CompiledMachineFuncGroup_13.func_83666(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83682 -> {
            return CompiledMachineFuncGroup_13.func_83682(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83697 -> {
            return CompiledMachineFuncGroup_13.func_83697(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83747 -> {
            return CompiledMachineFuncGroup_13.func_83747(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83765 -> {
            return CompiledMachineFuncGroup_13.func_83765(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83837 -> {
            return CompiledMachineFuncGroup_13.func_83837(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83872 -> {
            return CompiledMachineFuncGroup_13.func_83872(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83904 -> {
            // The labels are listed in ascending order, but which branch runs depends only on
            // equality with funcId, never on position. A case inserted anywhere in the list
            // behaves the same, although keeping the order makes gaps and duplicates easier to
            // spot.
            return CompiledMachineFuncGroup_13.func_83904(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 83994 -> {
            return CompiledMachineFuncGroup_13.func_83994(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84009 -> {
            return CompiledMachineFuncGroup_13.func_84009(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84011 -> {
            return CompiledMachineFuncGroup_13.func_84011(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84033 -> {
            return CompiledMachineFuncGroup_13.func_84033(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84034 -> {
            return CompiledMachineFuncGroup_13.func_84034(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84048 -> {
            return CompiledMachineFuncGroup_13.func_84048(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84105 -> {
            return CompiledMachineFuncGroup_13.func_84105(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84108 -> {
            return CompiledMachineFuncGroup_13.func_84108(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84117 -> {
            return CompiledMachineFuncGroup_13.func_84117(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84156 -> {
            return CompiledMachineFuncGroup_13.func_84156(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84160 -> {
            return CompiledMachineFuncGroup_13.func_84160(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84162 -> {
            return CompiledMachineFuncGroup_13.func_84162(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84164 -> {
            return CompiledMachineFuncGroup_13.func_84164(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84180 -> {
            return CompiledMachineFuncGroup_13.func_84180(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84207 -> {
            return CompiledMachineFuncGroup_13.func_84207(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84211 -> {
            return CompiledMachineFuncGroup_13.func_84211(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84218 -> {
            return CompiledMachineFuncGroup_13.func_84218(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84223 -> {
            return CompiledMachineFuncGroup_13.func_84223(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84237 -> {
            return CompiledMachineFuncGroup_13.func_84237(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84239 -> {
            return CompiledMachineFuncGroup_13.func_84239(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84241 -> {
            return CompiledMachineFuncGroup_13.func_84241(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84275 -> {
            return CompiledMachineFuncGroup_13.func_84275(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84278 -> {
            return CompiledMachineFuncGroup_13.func_84278(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84281 -> {
            return CompiledMachineFuncGroup_13.func_84281(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84338 -> {
            return CompiledMachineFuncGroup_13.func_84338(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84355 -> {
            return CompiledMachineFuncGroup_13.func_84355(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84357 -> {
            return CompiledMachineFuncGroup_13.func_84357(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84366 -> {
            return CompiledMachineFuncGroup_13.func_84366(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84369 -> {
            return CompiledMachineFuncGroup_13.func_84369(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84373 -> {
            return CompiledMachineFuncGroup_13.func_84373(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84375 -> {
            return CompiledMachineFuncGroup_13.func_84375(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84385 -> {
            return CompiledMachineFuncGroup_13.func_84385(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84390 -> {
            return CompiledMachineFuncGroup_13.func_84390(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84460 -> {
            return CompiledMachineFuncGroup_13.func_84460(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84468 -> {
            return CompiledMachineFuncGroup_13.func_84468(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84476 -> {
            return CompiledMachineFuncGroup_13.func_84476(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84498 -> {
            return CompiledMachineFuncGroup_13.func_84498(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84574 -> {
            return CompiledMachineFuncGroup_13.func_84574(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84630 -> {
            return CompiledMachineFuncGroup_13.func_84630(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84649 -> {
            return CompiledMachineFuncGroup_13.func_84649(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84705 -> {
            return CompiledMachineFuncGroup_13.func_84705(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84708 -> {
            return CompiledMachineFuncGroup_13.func_84708(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84715 -> {
            return CompiledMachineFuncGroup_13.func_84715(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84744 -> {
            return CompiledMachineFuncGroup_13.func_84744(arg0, arg1, arg2, arg3, memory, instance);
         }
         // apply has no try or catch, so any exception or error thrown by a target leaves apply
         // unchanged and reaches the caller directly.
         case 84829 -> {
            return CompiledMachineFuncGroup_13.func_84829(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84855 -> {
            return CompiledMachineFuncGroup_13.func_84855(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84859 -> {
            return CompiledMachineFuncGroup_13.func_84859(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84860 -> {
            return CompiledMachineFuncGroup_13.func_84860(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84868 -> {
            return CompiledMachineFuncGroup_13.func_84868(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84869 -> {
            return CompiledMachineFuncGroup_13.func_84869(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84915 -> {
            return CompiledMachineFuncGroup_13.func_84915(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84929 -> {
            return CompiledMachineFuncGroup_13.func_84929(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 84938 -> {
            return CompiledMachineFuncGroup_13.func_84938(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85013 -> {
            return CompiledMachineFuncGroup_13.func_85013(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85050 -> {
            return CompiledMachineFuncGroup_13.func_85050(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85068 -> {
            return CompiledMachineFuncGroup_13.func_85068(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85074 -> {
            return CompiledMachineFuncGroup_13.func_85074(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85089 -> {
            return CompiledMachineFuncGroup_13.func_85089(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85114 -> {
            return CompiledMachineFuncGroup_13.func_85114(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85120 -> {
            return CompiledMachineFuncGroup_13.func_85120(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85127 -> {
            return CompiledMachineFuncGroup_13.func_85127(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85141 -> {
            return CompiledMachineFuncGroup_13.func_85141(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85166 -> {
            return CompiledMachineFuncGroup_13.func_85166(arg0, arg1, arg2, arg3, memory, instance);
         }
         // The callee's int result is returned without any conversion, masking or range check.
         // Whatever value the target produces, including negative numbers and extreme values, is
         // what the caller receives.
         case 85169 -> {
            return CompiledMachineFuncGroup_13.func_85169(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85257 -> {
            return CompiledMachineFuncGroup_13.func_85257(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85319 -> {
            return CompiledMachineFuncGroup_13.func_85319(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85335 -> {
            return CompiledMachineFuncGroup_13.func_85335(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85351 -> {
            return CompiledMachineFuncGroup_13.func_85351(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85368 -> {
            return CompiledMachineFuncGroup_13.func_85368(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85424 -> {
            return CompiledMachineFuncGroup_13.func_85424(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85425 -> {
            return CompiledMachineFuncGroup_13.func_85425(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85491 -> {
            return CompiledMachineFuncGroup_13.func_85491(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85503 -> {
            return CompiledMachineFuncGroup_13.func_85503(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85508 -> {
            return CompiledMachineFuncGroup_13.func_85508(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85562 -> {
            return CompiledMachineFuncGroup_13.func_85562(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85567 -> {
            return CompiledMachineFuncGroup_13.func_85567(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85570 -> {
            return CompiledMachineFuncGroup_13.func_85570(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85576 -> {
            return CompiledMachineFuncGroup_13.func_85576(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85601 -> {
            return CompiledMachineFuncGroup_13.func_85601(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85605 -> {
            return CompiledMachineFuncGroup_13.func_85605(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85614 -> {
            return CompiledMachineFuncGroup_13.func_85614(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85619 -> {
            return CompiledMachineFuncGroup_13.func_85619(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85623 -> {
            return CompiledMachineFuncGroup_13.func_85623(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85629 -> {
            return CompiledMachineFuncGroup_13.func_85629(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85631 -> {
            return CompiledMachineFuncGroup_13.func_85631(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85632 -> {
            return CompiledMachineFuncGroup_13.func_85632(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85633 -> {
            return CompiledMachineFuncGroup_13.func_85633(arg0, arg1, arg2, arg3, memory, instance);
         }
         // Ids 85631 through 85634 form a run of four consecutive labels, and each still has its
         // own branch and method. Removing any one of them would send that id to the default
         // branch while its neighbours keep working.
         case 85634 -> {
            return CompiledMachineFuncGroup_13.func_85634(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85640 -> {
            return CompiledMachineFuncGroup_13.func_85640(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85667 -> {
            return CompiledMachineFuncGroup_13.func_85667(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85670 -> {
            return CompiledMachineFuncGroup_13.func_85670(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85674 -> {
            return CompiledMachineFuncGroup_13.func_85674(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85676 -> {
            return CompiledMachineFuncGroup_13.func_85676(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85716 -> {
            return CompiledMachineFuncGroup_13.func_85716(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85755 -> {
            return CompiledMachineFuncGroup_13.func_85755(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85760 -> {
            return CompiledMachineFuncGroup_13.func_85760(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85794 -> {
            return CompiledMachineFuncGroup_13.func_85794(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85808 -> {
            return CompiledMachineFuncGroup_13.func_85808(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85847 -> {
            return CompiledMachineFuncGroup_13.func_85847(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85880 -> {
            return CompiledMachineFuncGroup_13.func_85880(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85894 -> {
            return CompiledMachineFuncGroup_13.func_85894(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85911 -> {
            return CompiledMachineFuncGroup_13.func_85911(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85927 -> {
            return CompiledMachineFuncGroup_13.func_85927(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85928 -> {
            return CompiledMachineFuncGroup_13.func_85928(arg0, arg1, arg2, arg3, memory, instance);
         }
         case 85939 -> {
            return CompiledMachineFuncGroup_13.func_85939(arg0, arg1, arg2, arg3, memory, instance);
         }
         // 85993 is the largest label. Any funcId above it, for example 86000, matches no case and
         // throws through the default branch.
         case 85993 -> {
            return CompiledMachineFuncGroup_13.func_85993(arg0, arg1, arg2, arg3, memory, instance);
         }
         // Reached only when funcId equals none of the labels above. The funcId is passed along so
         // the reported failure can name the id that was requested. A throw statement needs a
         // Throwable, and apply declares no throws clause, so the value returned by
         // throwUnknownFunction must be an unchecked exception or an error.
         default -> throw CompiledMachineShaded.throwUnknownFunction(funcId);
      }
   }
}
