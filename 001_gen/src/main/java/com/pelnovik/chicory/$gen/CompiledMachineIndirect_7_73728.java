/*
 * Routes one int opcode to one static method of CompiledMachineFuncGroup_12 and returns that
 * method's int result unchanged. The single entry point, apply, takes two int operands plus a
 * Memory and an Instance and forwards those four values, in the same order, to the func_ method
 * whose numeric suffix equals the opcode. The class has no fields, so any state shared between
 * calls lives in the Memory and Instance objects that the caller passes in. The switch lists 685
 * opcode values from 73816 to 77731 with many gaps between them. Any value not listed, including
 * every value inside those gaps, reaches the default branch, which throws the result of
 * CompiledMachineShaded.throwUnknownFunction(opcode).
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

// Dispatches an indirect call to the compiled function with the given index
final class CompiledMachineIndirect_7_73728 {
  /**
   * apply reads none of its inputs except opcode, and it uses opcode only to pick a branch. A null
   * memory or instance is therefore handed on as it is, and only the called func_ method can react
   * to it. The result is the callee's int, returned without any change. Any exception the callee
   * raises passes straight out, because apply has no try or catch.
   */
  public static int apply(
      int arg0, int arg1, Memory memory, Instance instance, int opcode) {
    // Java matches an int switch by exact value, so the order of the case labels has no effect on
    // which branch runs. The labels are kept in ascending order, which makes a missing or
    // duplicated number easy to spot when reading. Two labels with the same value do not compile,
    // so each opcode maps to at most one target. For example, opcode 73816 runs the first branch,
    // and opcode 73818, which has no label, runs the default.
    switch (opcode) {
      // 73816 is the smallest listed value. Any opcode below it has no matching label and ends in
      // the default branch at the bottom, including 0, any negative number and 73815.
      case 73816:
        // Every branch returns directly, so control never falls through to the next label. A new
        // branch written without return would also run the following label's call, and apply would
        // return that method's result instead.
        return CompiledMachineFuncGroup_12.func_73816(arg0, arg1, memory, instance);
      // arg0 and arg1 keep their positions in every call and are never swapped. opcode is not
      // forwarded, so a func_ method cannot tell which label selected it. Any callee that needs
      // the opcode would have to be given it some other way.
      case 73817:
        return CompiledMachineFuncGroup_12.func_73817(arg0, arg1, memory, instance);
      // 73818 is skipped between 73817 and 73819. A call with opcode 73818 is therefore not routed
      // to any func_ method, not even a neighbouring one, and fails in the default branch.
      case 73819:
        return CompiledMachineFuncGroup_12.func_73819(arg0, arg1, memory, instance);
      case 73820:
        return CompiledMachineFuncGroup_12.func_73820(arg0, arg1, memory, instance);
      // Java passes memory and instance as references to the caller's objects, not as copies.
      // Anything the callee writes through them is visible to the caller once apply returns.
      case 73821:
        return CompiledMachineFuncGroup_12.func_73821(arg0, arg1, memory, instance);
      case 73822:
        return CompiledMachineFuncGroup_12.func_73822(arg0, arg1, memory, instance);
      // Values 73823, 73824 and 73825 have no labels. Because of the jump from 73822 to 73826,
      // those three opcodes end in the unknown-function error instead of reaching func_73822 or
      // func_73826.
      case 73826:
        // In every branch the label value and the numeric suffix of the called method are the
        // same, as with 73826 and func_73826. A new branch must keep that pairing. The compiler
        // only checks that the named method exists with a matching parameter list and an
        // int-compatible result; it does not check that the number matches the label.
        return CompiledMachineFuncGroup_12.func_73826(arg0, arg1, memory, instance);
      case 73827:
        return CompiledMachineFuncGroup_12.func_73827(arg0, arg1, memory, instance);
      case 73828:
        return CompiledMachineFuncGroup_12.func_73828(arg0, arg1, memory, instance);
      // Each call is a static call bound by name, and all 685 branches name the same class,
      // CompiledMachineFuncGroup_12. Renaming that class, or moving a func_ method out of it,
      // stops this file from compiling until every affected branch is updated.
      case 73829:
        return CompiledMachineFuncGroup_12.func_73829(arg0, arg1, memory, instance);
      case 73830:
        return CompiledMachineFuncGroup_12.func_73830(arg0, arg1, memory, instance);
      case 73831:
        return CompiledMachineFuncGroup_12.func_73831(arg0, arg1, memory, instance);
      case 73832:
        return CompiledMachineFuncGroup_12.func_73832(arg0, arg1, memory, instance);
      case 73833:
        return CompiledMachineFuncGroup_12.func_73833(arg0, arg1, memory, instance);
      // Adding a func_ method to CompiledMachineFuncGroup_12 does not make it reachable through
      // this dispatcher. A matching case label is also needed; without one, its opcode still goes
      // to the default branch.
      case 73834:
        return CompiledMachineFuncGroup_12.func_73834(arg0, arg1, memory, instance);
      case 73835:
        return CompiledMachineFuncGroup_12.func_73835(arg0, arg1, memory, instance);
      case 73836:
        return CompiledMachineFuncGroup_12.func_73836(arg0, arg1, memory, instance);
      case 73837:
        return CompiledMachineFuncGroup_12.func_73837(arg0, arg1, memory, instance);
      case 73838:
        return CompiledMachineFuncGroup_12.func_73838(arg0, arg1, memory, instance);
      // The reverse also holds. Deleting a label here leaves the target method in place, but calls
      // with that opcode then throw from the default branch instead of running it.
      case 73839:
        return CompiledMachineFuncGroup_12.func_73839(arg0, arg1, memory, instance);
      case 73840:
        return CompiledMachineFuncGroup_12.func_73840(arg0, arg1, memory, instance);
      case 73841:
        return CompiledMachineFuncGroup_12.func_73841(arg0, arg1, memory, instance);
      case 73842:
        return CompiledMachineFuncGroup_12.func_73842(arg0, arg1, memory, instance);
      case 73843:
        return CompiledMachineFuncGroup_12.func_73843(arg0, arg1, memory, instance);
      // 73826 through 73844 form an unbroken run of nineteen labels. Each value still has its own
      // branch, because Java case labels test single values and the switch has no range test.
      case 73844:
        return CompiledMachineFuncGroup_12.func_73844(arg0, arg1, memory, instance);
      // After 73844 the next label is 73974. Every opcode from 73845 to 73973, 129 values in all,
      // falls to the default branch.
      case 73974:
        return CompiledMachineFuncGroup_12.func_73974(arg0, arg1, memory, instance);
      case 73975:
        return CompiledMachineFuncGroup_12.func_73975(arg0, arg1, memory, instance);
      // 73976 through 73981 are absent between 73975 and 73982. Opcode 73980, for example, throws
      // from the default branch instead of calling func_73975 or func_73982.
      case 73982:
        return CompiledMachineFuncGroup_12.func_73982(arg0, arg1, memory, instance);
      case 73983:
        return CompiledMachineFuncGroup_12.func_73983(arg0, arg1, memory, instance);
      // Past 73983 the labels become sparse: 73995, 74003, 74010, 74016, 74023 and so on. An
      // opcode such as 74000 matches none of them and throws.
      case 73995:
        return CompiledMachineFuncGroup_12.func_73995(arg0, arg1, memory, instance);
      case 74003:
        return CompiledMachineFuncGroup_12.func_74003(arg0, arg1, memory, instance);
      case 74010:
        return CompiledMachineFuncGroup_12.func_74010(arg0, arg1, memory, instance);
      case 74016:
        return CompiledMachineFuncGroup_12.func_74016(arg0, arg1, memory, instance);
      case 74023:
        return CompiledMachineFuncGroup_12.func_74023(arg0, arg1, memory, instance);
      case 74025:
        return CompiledMachineFuncGroup_12.func_74025(arg0, arg1, memory, instance);
      case 74028:
        return CompiledMachineFuncGroup_12.func_74028(arg0, arg1, memory, instance);
      // 74041, 74042 and 74043 are consecutive, and 74046 and 74048 follow. 74044, 74045 and 74047
      // are not listed, so they raise the unknown-function error.
      case 74041:
        return CompiledMachineFuncGroup_12.func_74041(arg0, arg1, memory, instance);
      case 74042:
        return CompiledMachineFuncGroup_12.func_74042(arg0, arg1, memory, instance);
      case 74043:
        return CompiledMachineFuncGroup_12.func_74043(arg0, arg1, memory, instance);
      case 74046:
        return CompiledMachineFuncGroup_12.func_74046(arg0, arg1, memory, instance);
      case 74048:
        return CompiledMachineFuncGroup_12.func_74048(arg0, arg1, memory, instance);
      case 74055:
        return CompiledMachineFuncGroup_12.func_74055(arg0, arg1, memory, instance);
      case 74057:
        return CompiledMachineFuncGroup_12.func_74057(arg0, arg1, memory, instance);
      case 74063:
        return CompiledMachineFuncGroup_12.func_74063(arg0, arg1, memory, instance);
      case 74069:
        return CompiledMachineFuncGroup_12.func_74069(arg0, arg1, memory, instance);
      // From 74073 up to 74089 every value is present, seventeen consecutive labels in all.
      case 74073:
        return CompiledMachineFuncGroup_12.func_74073(arg0, arg1, memory, instance);
      case 74074:
        return CompiledMachineFuncGroup_12.func_74074(arg0, arg1, memory, instance);
      case 74075:
        return CompiledMachineFuncGroup_12.func_74075(arg0, arg1, memory, instance);
      case 74076:
        return CompiledMachineFuncGroup_12.func_74076(arg0, arg1, memory, instance);
      case 74077:
        return CompiledMachineFuncGroup_12.func_74077(arg0, arg1, memory, instance);
      case 74078:
        return CompiledMachineFuncGroup_12.func_74078(arg0, arg1, memory, instance);
      case 74079:
        return CompiledMachineFuncGroup_12.func_74079(arg0, arg1, memory, instance);
      case 74080:
        return CompiledMachineFuncGroup_12.func_74080(arg0, arg1, memory, instance);
      case 74081:
        return CompiledMachineFuncGroup_12.func_74081(arg0, arg1, memory, instance);
      case 74082:
        return CompiledMachineFuncGroup_12.func_74082(arg0, arg1, memory, instance);
      case 74083:
        return CompiledMachineFuncGroup_12.func_74083(arg0, arg1, memory, instance);
      case 74084:
        return CompiledMachineFuncGroup_12.func_74084(arg0, arg1, memory, instance);
      case 74085:
        return CompiledMachineFuncGroup_12.func_74085(arg0, arg1, memory, instance);
      case 74086:
        return CompiledMachineFuncGroup_12.func_74086(arg0, arg1, memory, instance);
      case 74087:
        return CompiledMachineFuncGroup_12.func_74087(arg0, arg1, memory, instance);
      case 74088:
        return CompiledMachineFuncGroup_12.func_74088(arg0, arg1, memory, instance);
      case 74089:
        return CompiledMachineFuncGroup_12.func_74089(arg0, arg1, memory, instance);
      // The next label after 74089 is 74219, which leaves the 129 values from 74090 to 74218
      // unlisted. Opcode 74100, for example, lands in the default branch.
      case 74219:
        return CompiledMachineFuncGroup_12.func_74219(arg0, arg1, memory, instance);
      // 74219, 74239, 74245 and 74248 are isolated labels. Opcodes between them, such as 74220 or
      // 74250, reach the default branch.
      case 74239:
        return CompiledMachineFuncGroup_12.func_74239(arg0, arg1, memory, instance);
      case 74245:
        return CompiledMachineFuncGroup_12.func_74245(arg0, arg1, memory, instance);
      case 74248:
        return CompiledMachineFuncGroup_12.func_74248(arg0, arg1, memory, instance);
      // 74252 starts a run that continues without a gap to 74270, nineteen labels in all.
      case 74252:
        return CompiledMachineFuncGroup_12.func_74252(arg0, arg1, memory, instance);
      case 74253:
        return CompiledMachineFuncGroup_12.func_74253(arg0, arg1, memory, instance);
      case 74254:
        return CompiledMachineFuncGroup_12.func_74254(arg0, arg1, memory, instance);
      case 74255:
        return CompiledMachineFuncGroup_12.func_74255(arg0, arg1, memory, instance);
      case 74256:
        return CompiledMachineFuncGroup_12.func_74256(arg0, arg1, memory, instance);
      case 74257:
        return CompiledMachineFuncGroup_12.func_74257(arg0, arg1, memory, instance);
      case 74258:
        return CompiledMachineFuncGroup_12.func_74258(arg0, arg1, memory, instance);
      case 74259:
        return CompiledMachineFuncGroup_12.func_74259(arg0, arg1, memory, instance);
      case 74260:
        return CompiledMachineFuncGroup_12.func_74260(arg0, arg1, memory, instance);
      case 74261:
        return CompiledMachineFuncGroup_12.func_74261(arg0, arg1, memory, instance);
      case 74262:
        return CompiledMachineFuncGroup_12.func_74262(arg0, arg1, memory, instance);
      case 74263:
        return CompiledMachineFuncGroup_12.func_74263(arg0, arg1, memory, instance);
      case 74264:
        return CompiledMachineFuncGroup_12.func_74264(arg0, arg1, memory, instance);
      case 74265:
        return CompiledMachineFuncGroup_12.func_74265(arg0, arg1, memory, instance);
      case 74266:
        return CompiledMachineFuncGroup_12.func_74266(arg0, arg1, memory, instance);
      case 74267:
        return CompiledMachineFuncGroup_12.func_74267(arg0, arg1, memory, instance);
      case 74268:
        return CompiledMachineFuncGroup_12.func_74268(arg0, arg1, memory, instance);
      case 74269:
        return CompiledMachineFuncGroup_12.func_74269(arg0, arg1, memory, instance);
      case 74270:
        return CompiledMachineFuncGroup_12.func_74270(arg0, arg1, memory, instance);
      // After 74270 the next label is 74402. The 131 values from 74271 through 74401 have no
      // branch.
      case 74402:
        return CompiledMachineFuncGroup_12.func_74402(arg0, arg1, memory, instance);
      // 74403, 74404 and 74405 are missing between 74402 and 74406. Opcode 74404, for instance,
      // throws from the default branch.
      case 74406:
        return CompiledMachineFuncGroup_12.func_74406(arg0, arg1, memory, instance);
      case 74407:
        return CompiledMachineFuncGroup_12.func_74407(arg0, arg1, memory, instance);
      case 74408:
        return CompiledMachineFuncGroup_12.func_74408(arg0, arg1, memory, instance);
      case 74409:
        return CompiledMachineFuncGroup_12.func_74409(arg0, arg1, memory, instance);
      case 74410:
        return CompiledMachineFuncGroup_12.func_74410(arg0, arg1, memory, instance);
      case 74411:
        return CompiledMachineFuncGroup_12.func_74411(arg0, arg1, memory, instance);
      // 74412 is skipped between 74411 and 74413, and 74420, 74422 and 74426 are skipped further
      // down. This stretch is not one continuous range, even though most neighbouring labels
      // differ by one.
      case 74413:
        return CompiledMachineFuncGroup_12.func_74413(arg0, arg1, memory, instance);
      case 74414:
        return CompiledMachineFuncGroup_12.func_74414(arg0, arg1, memory, instance);
      case 74415:
        return CompiledMachineFuncGroup_12.func_74415(arg0, arg1, memory, instance);
      case 74416:
        return CompiledMachineFuncGroup_12.func_74416(arg0, arg1, memory, instance);
      case 74417:
        return CompiledMachineFuncGroup_12.func_74417(arg0, arg1, memory, instance);
      case 74418:
        return CompiledMachineFuncGroup_12.func_74418(arg0, arg1, memory, instance);
      case 74419:
        return CompiledMachineFuncGroup_12.func_74419(arg0, arg1, memory, instance);
      case 74421:
        return CompiledMachineFuncGroup_12.func_74421(arg0, arg1, memory, instance);
      case 74423:
        return CompiledMachineFuncGroup_12.func_74423(arg0, arg1, memory, instance);
      case 74424:
        return CompiledMachineFuncGroup_12.func_74424(arg0, arg1, memory, instance);
      case 74425:
        return CompiledMachineFuncGroup_12.func_74425(arg0, arg1, memory, instance);
      case 74427:
        return CompiledMachineFuncGroup_12.func_74427(arg0, arg1, memory, instance);
      case 74428:
        return CompiledMachineFuncGroup_12.func_74428(arg0, arg1, memory, instance);
      case 74429:
        return CompiledMachineFuncGroup_12.func_74429(arg0, arg1, memory, instance);
      // 74559 follows 74429, so the 129 values from 74430 to 74558 are unlisted.
      case 74559:
        return CompiledMachineFuncGroup_12.func_74559(arg0, arg1, memory, instance);
      // 74563, 74564, 74568, 74572 and 74575 are spaced irregularly. The values between them, such
      // as 74565 or 74570, end in the default branch.
      case 74563:
        return CompiledMachineFuncGroup_12.func_74563(arg0, arg1, memory, instance);
      case 74564:
        return CompiledMachineFuncGroup_12.func_74564(arg0, arg1, memory, instance);
      case 74568:
        return CompiledMachineFuncGroup_12.func_74568(arg0, arg1, memory, instance);
      case 74572:
        return CompiledMachineFuncGroup_12.func_74572(arg0, arg1, memory, instance);
      case 74575:
        return CompiledMachineFuncGroup_12.func_74575(arg0, arg1, memory, instance);
      // 74602 is the next label after 74575, leaving 74576 through 74601 without a branch.
      case 74602:
        return CompiledMachineFuncGroup_12.func_74602(arg0, arg1, memory, instance);
      // 74609 to 74612 are consecutive. 74613 is skipped, then 74614 to 74620 follow. 74621 and
      // 74626 are also skipped before this group ends at 74630.
      case 74609:
        return CompiledMachineFuncGroup_12.func_74609(arg0, arg1, memory, instance);
      case 74610:
        return CompiledMachineFuncGroup_12.func_74610(arg0, arg1, memory, instance);
      case 74611:
        return CompiledMachineFuncGroup_12.func_74611(arg0, arg1, memory, instance);
      case 74612:
        return CompiledMachineFuncGroup_12.func_74612(arg0, arg1, memory, instance);
      case 74614:
        return CompiledMachineFuncGroup_12.func_74614(arg0, arg1, memory, instance);
      case 74615:
        return CompiledMachineFuncGroup_12.func_74615(arg0, arg1, memory, instance);
      case 74616:
        return CompiledMachineFuncGroup_12.func_74616(arg0, arg1, memory, instance);
      case 74617:
        return CompiledMachineFuncGroup_12.func_74617(arg0, arg1, memory, instance);
      case 74618:
        return CompiledMachineFuncGroup_12.func_74618(arg0, arg1, memory, instance);
      case 74619:
        return CompiledMachineFuncGroup_12.func_74619(arg0, arg1, memory, instance);
      case 74620:
        return CompiledMachineFuncGroup_12.func_74620(arg0, arg1, memory, instance);
      case 74622:
        return CompiledMachineFuncGroup_12.func_74622(arg0, arg1, memory, instance);
      case 74623:
        return CompiledMachineFuncGroup_12.func_74623(arg0, arg1, memory, instance);
      case 74624:
        return CompiledMachineFuncGroup_12.func_74624(arg0, arg1, memory, instance);
      case 74625:
        return CompiledMachineFuncGroup_12.func_74625(arg0, arg1, memory, instance);
      case 74627:
        return CompiledMachineFuncGroup_12.func_74627(arg0, arg1, memory, instance);
      case 74628:
        return CompiledMachineFuncGroup_12.func_74628(arg0, arg1, memory, instance);
      case 74629:
        return CompiledMachineFuncGroup_12.func_74629(arg0, arg1, memory, instance);
      case 74630:
        return CompiledMachineFuncGroup_12.func_74630(arg0, arg1, memory, instance);
      // After 74630 the next label is 74760, so the 129 values from 74631 through 74759 throw.
      case 74760:
        return CompiledMachineFuncGroup_12.func_74760(arg0, arg1, memory, instance);
      // 74761 through 74767 are missing between 74760 and 74768. The labels then run from 74768 to
      // 74772, skip 74773, and run again from 74774 to 74786.
      case 74768:
        return CompiledMachineFuncGroup_12.func_74768(arg0, arg1, memory, instance);
      case 74769:
        return CompiledMachineFuncGroup_12.func_74769(arg0, arg1, memory, instance);
      case 74770:
        return CompiledMachineFuncGroup_12.func_74770(arg0, arg1, memory, instance);
      case 74771:
        return CompiledMachineFuncGroup_12.func_74771(arg0, arg1, memory, instance);
      case 74772:
        return CompiledMachineFuncGroup_12.func_74772(arg0, arg1, memory, instance);
      case 74774:
        return CompiledMachineFuncGroup_12.func_74774(arg0, arg1, memory, instance);
      case 74775:
        return CompiledMachineFuncGroup_12.func_74775(arg0, arg1, memory, instance);
      case 74776:
        return CompiledMachineFuncGroup_12.func_74776(arg0, arg1, memory, instance);
      case 74777:
        return CompiledMachineFuncGroup_12.func_74777(arg0, arg1, memory, instance);
      case 74778:
        return CompiledMachineFuncGroup_12.func_74778(arg0, arg1, memory, instance);
      case 74779:
        return CompiledMachineFuncGroup_12.func_74779(arg0, arg1, memory, instance);
      case 74780:
        return CompiledMachineFuncGroup_12.func_74780(arg0, arg1, memory, instance);
      case 74781:
        return CompiledMachineFuncGroup_12.func_74781(arg0, arg1, memory, instance);
      case 74782:
        return CompiledMachineFuncGroup_12.func_74782(arg0, arg1, memory, instance);
      case 74783:
        return CompiledMachineFuncGroup_12.func_74783(arg0, arg1, memory, instance);
      case 74784:
        return CompiledMachineFuncGroup_12.func_74784(arg0, arg1, memory, instance);
      case 74785:
        return CompiledMachineFuncGroup_12.func_74785(arg0, arg1, memory, instance);
      case 74786:
        return CompiledMachineFuncGroup_12.func_74786(arg0, arg1, memory, instance);
      // 74916 follows 74786, which leaves the 129 values from 74787 to 74915 unlisted.
      case 74916:
        return CompiledMachineFuncGroup_12.func_74916(arg0, arg1, memory, instance);
      case 74918:
        return CompiledMachineFuncGroup_12.func_74918(arg0, arg1, memory, instance);
      case 74919:
        return CompiledMachineFuncGroup_12.func_74919(arg0, arg1, memory, instance);
      // 74920 to 74930 have no labels between 74919 and 74931, and 74932 to 74934 have none
      // between 74931 and 74935. An opcode of 74925 therefore reaches the default branch.
      case 74931:
        return CompiledMachineFuncGroup_12.func_74931(arg0, arg1, memory, instance);
      case 74935:
        return CompiledMachineFuncGroup_12.func_74935(arg0, arg1, memory, instance);
      case 74936:
        return CompiledMachineFuncGroup_12.func_74936(arg0, arg1, memory, instance);
      case 74937:
        return CompiledMachineFuncGroup_12.func_74937(arg0, arg1, memory, instance);
      case 74938:
        return CompiledMachineFuncGroup_12.func_74938(arg0, arg1, memory, instance);
      case 74939:
        return CompiledMachineFuncGroup_12.func_74939(arg0, arg1, memory, instance);
      // 74940 is skipped. From 74941 the labels continue without a gap to 74954, fourteen
      // consecutive values.
      case 74941:
        return CompiledMachineFuncGroup_12.func_74941(arg0, arg1, memory, instance);
      case 74942:
        return CompiledMachineFuncGroup_12.func_74942(arg0, arg1, memory, instance);
      case 74943:
        return CompiledMachineFuncGroup_12.func_74943(arg0, arg1, memory, instance);
      case 74944:
        return CompiledMachineFuncGroup_12.func_74944(arg0, arg1, memory, instance);
      case 74945:
        return CompiledMachineFuncGroup_12.func_74945(arg0, arg1, memory, instance);
      case 74946:
        return CompiledMachineFuncGroup_12.func_74946(arg0, arg1, memory, instance);
      case 74947:
        return CompiledMachineFuncGroup_12.func_74947(arg0, arg1, memory, instance);
      case 74948:
        return CompiledMachineFuncGroup_12.func_74948(arg0, arg1, memory, instance);
      case 74949:
        return CompiledMachineFuncGroup_12.func_74949(arg0, arg1, memory, instance);
      case 74950:
        return CompiledMachineFuncGroup_12.func_74950(arg0, arg1, memory, instance);
      case 74951:
        return CompiledMachineFuncGroup_12.func_74951(arg0, arg1, memory, instance);
      case 74952:
        return CompiledMachineFuncGroup_12.func_74952(arg0, arg1, memory, instance);
      case 74953:
        return CompiledMachineFuncGroup_12.func_74953(arg0, arg1, memory, instance);
      case 74954:
        return CompiledMachineFuncGroup_12.func_74954(arg0, arg1, memory, instance);
      // The next label after 74954 is 75084, so the 129 values from 74955 to 75083 fall to the
      // default branch.
      case 75084:
        return CompiledMachineFuncGroup_12.func_75084(arg0, arg1, memory, instance);
      case 75086:
        return CompiledMachineFuncGroup_12.func_75086(arg0, arg1, memory, instance);
      case 75089:
        return CompiledMachineFuncGroup_12.func_75089(arg0, arg1, memory, instance);
      // 75085, 75087, 75088, 75090 and 75091 are absent among the first labels of this group.
      // 75092 through 75094 are consecutive, and 75095 to 75097 are missing before 75098.
      case 75092:
        return CompiledMachineFuncGroup_12.func_75092(arg0, arg1, memory, instance);
      case 75093:
        return CompiledMachineFuncGroup_12.func_75093(arg0, arg1, memory, instance);
      case 75094:
        return CompiledMachineFuncGroup_12.func_75094(arg0, arg1, memory, instance);
      case 75098:
        return CompiledMachineFuncGroup_12.func_75098(arg0, arg1, memory, instance);
      case 75099:
        return CompiledMachineFuncGroup_12.func_75099(arg0, arg1, memory, instance);
      case 75100:
        return CompiledMachineFuncGroup_12.func_75100(arg0, arg1, memory, instance);
      case 75101:
        return CompiledMachineFuncGroup_12.func_75101(arg0, arg1, memory, instance);
      case 75102:
        return CompiledMachineFuncGroup_12.func_75102(arg0, arg1, memory, instance);
      // 75103 and 75106 are skipped. From 75107 the labels run unbroken to 75117, eleven
      // consecutive values.
      case 75104:
        return CompiledMachineFuncGroup_12.func_75104(arg0, arg1, memory, instance);
      case 75105:
        return CompiledMachineFuncGroup_12.func_75105(arg0, arg1, memory, instance);
      case 75107:
        return CompiledMachineFuncGroup_12.func_75107(arg0, arg1, memory, instance);
      case 75108:
        return CompiledMachineFuncGroup_12.func_75108(arg0, arg1, memory, instance);
      case 75109:
        return CompiledMachineFuncGroup_12.func_75109(arg0, arg1, memory, instance);
      case 75110:
        return CompiledMachineFuncGroup_12.func_75110(arg0, arg1, memory, instance);
      case 75111:
        return CompiledMachineFuncGroup_12.func_75111(arg0, arg1, memory, instance);
      case 75112:
        return CompiledMachineFuncGroup_12.func_75112(arg0, arg1, memory, instance);
      case 75113:
        return CompiledMachineFuncGroup_12.func_75113(arg0, arg1, memory, instance);
      case 75114:
        return CompiledMachineFuncGroup_12.func_75114(arg0, arg1, memory, instance);
      case 75115:
        return CompiledMachineFuncGroup_12.func_75115(arg0, arg1, memory, instance);
      case 75116:
        return CompiledMachineFuncGroup_12.func_75116(arg0, arg1, memory, instance);
      case 75117:
        return CompiledMachineFuncGroup_12.func_75117(arg0, arg1, memory, instance);
      // 75247 follows 75117, so the 129 values from 75118 through 75246 are unlisted.
      case 75247:
        return CompiledMachineFuncGroup_12.func_75247(arg0, arg1, memory, instance);
      // 75248 to 75254, 75256, 75257, 75259 and 75260 have no branches. An opcode of 75250, for
      // example, reaches the default branch.
      case 75255:
        return CompiledMachineFuncGroup_12.func_75255(arg0, arg1, memory, instance);
      case 75258:
        return CompiledMachineFuncGroup_12.func_75258(arg0, arg1, memory, instance);
      case 75261:
        return CompiledMachineFuncGroup_12.func_75261(arg0, arg1, memory, instance);
      case 75262:
        return CompiledMachineFuncGroup_12.func_75262(arg0, arg1, memory, instance);
      // Between 75261 and 75283 the only values without labels are 75263, 75270 and 75281; every
      // other value in that span has its own branch.
      case 75264:
        return CompiledMachineFuncGroup_12.func_75264(arg0, arg1, memory, instance);
      case 75265:
        return CompiledMachineFuncGroup_12.func_75265(arg0, arg1, memory, instance);
      case 75266:
        return CompiledMachineFuncGroup_12.func_75266(arg0, arg1, memory, instance);
      case 75267:
        return CompiledMachineFuncGroup_12.func_75267(arg0, arg1, memory, instance);
      case 75268:
        return CompiledMachineFuncGroup_12.func_75268(arg0, arg1, memory, instance);
      case 75269:
        return CompiledMachineFuncGroup_12.func_75269(arg0, arg1, memory, instance);
      case 75271:
        return CompiledMachineFuncGroup_12.func_75271(arg0, arg1, memory, instance);
      case 75272:
        return CompiledMachineFuncGroup_12.func_75272(arg0, arg1, memory, instance);
      case 75273:
        return CompiledMachineFuncGroup_12.func_75273(arg0, arg1, memory, instance);
      case 75274:
        return CompiledMachineFuncGroup_12.func_75274(arg0, arg1, memory, instance);
      case 75275:
        return CompiledMachineFuncGroup_12.func_75275(arg0, arg1, memory, instance);
      case 75276:
        return CompiledMachineFuncGroup_12.func_75276(arg0, arg1, memory, instance);
      case 75277:
        return CompiledMachineFuncGroup_12.func_75277(arg0, arg1, memory, instance);
      case 75278:
        return CompiledMachineFuncGroup_12.func_75278(arg0, arg1, memory, instance);
      case 75279:
        return CompiledMachineFuncGroup_12.func_75279(arg0, arg1, memory, instance);
      case 75280:
        return CompiledMachineFuncGroup_12.func_75280(arg0, arg1, memory, instance);
      case 75282:
        return CompiledMachineFuncGroup_12.func_75282(arg0, arg1, memory, instance);
      case 75283:
        return CompiledMachineFuncGroup_12.func_75283(arg0, arg1, memory, instance);
      // 75413 follows 75283, leaving the 129 values from 75284 to 75412 unlisted.
      case 75413:
        return CompiledMachineFuncGroup_12.func_75413(arg0, arg1, memory, instance);
      // The labels from 75413 to 75501 are scattered single values such as 75429, 75433 and 75447.
      // Most numbers in that span, for instance 75420 or 75440, have no label and throw.
      case 75429:
        return CompiledMachineFuncGroup_12.func_75429(arg0, arg1, memory, instance);
      case 75433:
        return CompiledMachineFuncGroup_12.func_75433(arg0, arg1, memory, instance);
      case 75447:
        return CompiledMachineFuncGroup_12.func_75447(arg0, arg1, memory, instance);
      case 75453:
        return CompiledMachineFuncGroup_12.func_75453(arg0, arg1, memory, instance);
      case 75456:
        return CompiledMachineFuncGroup_12.func_75456(arg0, arg1, memory, instance);
      case 75458:
        return CompiledMachineFuncGroup_12.func_75458(arg0, arg1, memory, instance);
      case 75459:
        return CompiledMachineFuncGroup_12.func_75459(arg0, arg1, memory, instance);
      case 75472:
        return CompiledMachineFuncGroup_12.func_75472(arg0, arg1, memory, instance);
      case 75475:
        return CompiledMachineFuncGroup_12.func_75475(arg0, arg1, memory, instance);
      case 75478:
        return CompiledMachineFuncGroup_12.func_75478(arg0, arg1, memory, instance);
      case 75479:
        return CompiledMachineFuncGroup_12.func_75479(arg0, arg1, memory, instance);
      case 75480:
        return CompiledMachineFuncGroup_12.func_75480(arg0, arg1, memory, instance);
      case 75483:
        return CompiledMachineFuncGroup_12.func_75483(arg0, arg1, memory, instance);
      case 75501:
        return CompiledMachineFuncGroup_12.func_75501(arg0, arg1, memory, instance);
      case 75513:
        return CompiledMachineFuncGroup_12.func_75513(arg0, arg1, memory, instance);
      // 75517 starts an unbroken run of fifteen labels up to 75531. After it, 75532 is skipped and
      // 75533 to 75537 follow.
      case 75517:
        return CompiledMachineFuncGroup_12.func_75517(arg0, arg1, memory, instance);
      case 75518:
        return CompiledMachineFuncGroup_12.func_75518(arg0, arg1, memory, instance);
      case 75519:
        return CompiledMachineFuncGroup_12.func_75519(arg0, arg1, memory, instance);
      case 75520:
        return CompiledMachineFuncGroup_12.func_75520(arg0, arg1, memory, instance);
      case 75521:
        return CompiledMachineFuncGroup_12.func_75521(arg0, arg1, memory, instance);
      case 75522:
        return CompiledMachineFuncGroup_12.func_75522(arg0, arg1, memory, instance);
      case 75523:
        return CompiledMachineFuncGroup_12.func_75523(arg0, arg1, memory, instance);
      case 75524:
        return CompiledMachineFuncGroup_12.func_75524(arg0, arg1, memory, instance);
      case 75525:
        return CompiledMachineFuncGroup_12.func_75525(arg0, arg1, memory, instance);
      case 75526:
        return CompiledMachineFuncGroup_12.func_75526(arg0, arg1, memory, instance);
      case 75527:
        return CompiledMachineFuncGroup_12.func_75527(arg0, arg1, memory, instance);
      case 75528:
        return CompiledMachineFuncGroup_12.func_75528(arg0, arg1, memory, instance);
      case 75529:
        return CompiledMachineFuncGroup_12.func_75529(arg0, arg1, memory, instance);
      case 75530:
        return CompiledMachineFuncGroup_12.func_75530(arg0, arg1, memory, instance);
      case 75531:
        return CompiledMachineFuncGroup_12.func_75531(arg0, arg1, memory, instance);
      case 75533:
        return CompiledMachineFuncGroup_12.func_75533(arg0, arg1, memory, instance);
      case 75534:
        return CompiledMachineFuncGroup_12.func_75534(arg0, arg1, memory, instance);
      case 75535:
        return CompiledMachineFuncGroup_12.func_75535(arg0, arg1, memory, instance);
      case 75536:
        return CompiledMachineFuncGroup_12.func_75536(arg0, arg1, memory, instance);
      case 75537:
        return CompiledMachineFuncGroup_12.func_75537(arg0, arg1, memory, instance);
      // The next label after 75537 is 75667, so the 129 values from 75538 to 75666 are unlisted.
      case 75667:
        return CompiledMachineFuncGroup_12.func_75667(arg0, arg1, memory, instance);
      case 75672:
        return CompiledMachineFuncGroup_12.func_75672(arg0, arg1, memory, instance);
      case 75686:
        return CompiledMachineFuncGroup_12.func_75686(arg0, arg1, memory, instance);
      case 75692:
        return CompiledMachineFuncGroup_12.func_75692(arg0, arg1, memory, instance);
      case 75713:
        return CompiledMachineFuncGroup_12.func_75713(arg0, arg1, memory, instance);
      case 75738:
        return CompiledMachineFuncGroup_12.func_75738(arg0, arg1, memory, instance);
      // 75742 through 75746 are consecutive. 75747 is missing, 75748 to 75750 follow, and 75751 to
      // 75753 are missing before 75754.
      case 75742:
        return CompiledMachineFuncGroup_12.func_75742(arg0, arg1, memory, instance);
      case 75743:
        return CompiledMachineFuncGroup_12.func_75743(arg0, arg1, memory, instance);
      case 75744:
        return CompiledMachineFuncGroup_12.func_75744(arg0, arg1, memory, instance);
      case 75745:
        return CompiledMachineFuncGroup_12.func_75745(arg0, arg1, memory, instance);
      case 75746:
        return CompiledMachineFuncGroup_12.func_75746(arg0, arg1, memory, instance);
      case 75748:
        return CompiledMachineFuncGroup_12.func_75748(arg0, arg1, memory, instance);
      case 75749:
        return CompiledMachineFuncGroup_12.func_75749(arg0, arg1, memory, instance);
      case 75750:
        return CompiledMachineFuncGroup_12.func_75750(arg0, arg1, memory, instance);
      case 75754:
        return CompiledMachineFuncGroup_12.func_75754(arg0, arg1, memory, instance);
      case 75755:
        return CompiledMachineFuncGroup_12.func_75755(arg0, arg1, memory, instance);
      // 75756 and 75758 are skipped on either side of 75757. From 75759 the labels run without a
      // gap to 75771, skip 75772, and continue from 75773 to 75780.
      case 75757:
        return CompiledMachineFuncGroup_12.func_75757(arg0, arg1, memory, instance);
      case 75759:
        return CompiledMachineFuncGroup_12.func_75759(arg0, arg1, memory, instance);
      case 75760:
        return CompiledMachineFuncGroup_12.func_75760(arg0, arg1, memory, instance);
      case 75761:
        return CompiledMachineFuncGroup_12.func_75761(arg0, arg1, memory, instance);
      case 75762:
        return CompiledMachineFuncGroup_12.func_75762(arg0, arg1, memory, instance);
      case 75763:
        return CompiledMachineFuncGroup_12.func_75763(arg0, arg1, memory, instance);
      case 75764:
        return CompiledMachineFuncGroup_12.func_75764(arg0, arg1, memory, instance);
      case 75765:
        return CompiledMachineFuncGroup_12.func_75765(arg0, arg1, memory, instance);
      case 75766:
        return CompiledMachineFuncGroup_12.func_75766(arg0, arg1, memory, instance);
      case 75767:
        return CompiledMachineFuncGroup_12.func_75767(arg0, arg1, memory, instance);
      case 75768:
        return CompiledMachineFuncGroup_12.func_75768(arg0, arg1, memory, instance);
      case 75769:
        return CompiledMachineFuncGroup_12.func_75769(arg0, arg1, memory, instance);
      case 75770:
        return CompiledMachineFuncGroup_12.func_75770(arg0, arg1, memory, instance);
      case 75771:
        return CompiledMachineFuncGroup_12.func_75771(arg0, arg1, memory, instance);
      case 75773:
        return CompiledMachineFuncGroup_12.func_75773(arg0, arg1, memory, instance);
      case 75774:
        return CompiledMachineFuncGroup_12.func_75774(arg0, arg1, memory, instance);
      case 75775:
        return CompiledMachineFuncGroup_12.func_75775(arg0, arg1, memory, instance);
      case 75776:
        return CompiledMachineFuncGroup_12.func_75776(arg0, arg1, memory, instance);
      case 75777:
        return CompiledMachineFuncGroup_12.func_75777(arg0, arg1, memory, instance);
      case 75778:
        return CompiledMachineFuncGroup_12.func_75778(arg0, arg1, memory, instance);
      case 75779:
        return CompiledMachineFuncGroup_12.func_75779(arg0, arg1, memory, instance);
      case 75780:
        return CompiledMachineFuncGroup_12.func_75780(arg0, arg1, memory, instance);
      // 75910 follows 75780, so the 129 values from 75781 to 75909 have no branch.
      case 75910:
        return CompiledMachineFuncGroup_12.func_75910(arg0, arg1, memory, instance);
      case 75918:
        return CompiledMachineFuncGroup_12.func_75918(arg0, arg1, memory, instance);
      case 75919:
        return CompiledMachineFuncGroup_12.func_75919(arg0, arg1, memory, instance);
      case 75924:
        return CompiledMachineFuncGroup_12.func_75924(arg0, arg1, memory, instance);
      case 75926:
        return CompiledMachineFuncGroup_12.func_75926(arg0, arg1, memory, instance);
      // Between 75926 and 75962 there are 35 unlisted values, 75927 to 75961, and every one of
      // them throws.
      case 75962:
        return CompiledMachineFuncGroup_12.func_75962(arg0, arg1, memory, instance);
      case 75963:
        return CompiledMachineFuncGroup_12.func_75963(arg0, arg1, memory, instance);
      case 75964:
        return CompiledMachineFuncGroup_12.func_75964(arg0, arg1, memory, instance);
      case 75967:
        return CompiledMachineFuncGroup_12.func_75967(arg0, arg1, memory, instance);
      case 75980:
        return CompiledMachineFuncGroup_12.func_75980(arg0, arg1, memory, instance);
      case 75981:
        return CompiledMachineFuncGroup_12.func_75981(arg0, arg1, memory, instance);
      // 76023 follows 75981, leaving 41 unlisted values from 75982 to 76022.
      case 76023:
        return CompiledMachineFuncGroup_12.func_76023(arg0, arg1, memory, instance);
      case 76024:
        return CompiledMachineFuncGroup_12.func_76024(arg0, arg1, memory, instance);
      case 76043:
        return CompiledMachineFuncGroup_12.func_76043(arg0, arg1, memory, instance);
      case 76049:
        return CompiledMachineFuncGroup_12.func_76049(arg0, arg1, memory, instance);
      // 76053 to 76061 are nine consecutive labels. After them the labels thin out again to 76064,
      // 76067, 76071 and so on, up to 76110.
      case 76053:
        return CompiledMachineFuncGroup_12.func_76053(arg0, arg1, memory, instance);
      case 76054:
        return CompiledMachineFuncGroup_12.func_76054(arg0, arg1, memory, instance);
      case 76055:
        return CompiledMachineFuncGroup_12.func_76055(arg0, arg1, memory, instance);
      case 76056:
        return CompiledMachineFuncGroup_12.func_76056(arg0, arg1, memory, instance);
      case 76057:
        return CompiledMachineFuncGroup_12.func_76057(arg0, arg1, memory, instance);
      case 76058:
        return CompiledMachineFuncGroup_12.func_76058(arg0, arg1, memory, instance);
      case 76059:
        return CompiledMachineFuncGroup_12.func_76059(arg0, arg1, memory, instance);
      case 76060:
        return CompiledMachineFuncGroup_12.func_76060(arg0, arg1, memory, instance);
      case 76061:
        return CompiledMachineFuncGroup_12.func_76061(arg0, arg1, memory, instance);
      case 76064:
        return CompiledMachineFuncGroup_12.func_76064(arg0, arg1, memory, instance);
      case 76067:
        return CompiledMachineFuncGroup_12.func_76067(arg0, arg1, memory, instance);
      case 76071:
        return CompiledMachineFuncGroup_12.func_76071(arg0, arg1, memory, instance);
      case 76074:
        return CompiledMachineFuncGroup_12.func_76074(arg0, arg1, memory, instance);
      case 76076:
        return CompiledMachineFuncGroup_12.func_76076(arg0, arg1, memory, instance);
      case 76080:
        return CompiledMachineFuncGroup_12.func_76080(arg0, arg1, memory, instance);
      case 76081:
        return CompiledMachineFuncGroup_12.func_76081(arg0, arg1, memory, instance);
      case 76089:
        return CompiledMachineFuncGroup_12.func_76089(arg0, arg1, memory, instance);
      case 76110:
        return CompiledMachineFuncGroup_12.func_76110(arg0, arg1, memory, instance);
      // 76238 follows 76110, so the 127 values from 76111 through 76237 throw.
      case 76238:
        return CompiledMachineFuncGroup_12.func_76238(arg0, arg1, memory, instance);
      case 76239:
        return CompiledMachineFuncGroup_12.func_76239(arg0, arg1, memory, instance);
      // 76240, 76242, 76243, 76245 and 76246 are missing among the first labels of this group.
      // Opcode 76240 therefore throws even though both of its neighbours have branches.
      case 76241:
        return CompiledMachineFuncGroup_12.func_76241(arg0, arg1, memory, instance);
      case 76244:
        return CompiledMachineFuncGroup_12.func_76244(arg0, arg1, memory, instance);
      case 76247:
        return CompiledMachineFuncGroup_12.func_76247(arg0, arg1, memory, instance);
      case 76248:
        return CompiledMachineFuncGroup_12.func_76248(arg0, arg1, memory, instance);
      case 76249:
        return CompiledMachineFuncGroup_12.func_76249(arg0, arg1, memory, instance);
      case 76251:
        return CompiledMachineFuncGroup_12.func_76251(arg0, arg1, memory, instance);
      case 76253:
        return CompiledMachineFuncGroup_12.func_76253(arg0, arg1, memory, instance);
      case 76256:
        return CompiledMachineFuncGroup_12.func_76256(arg0, arg1, memory, instance);
      case 76257:
        return CompiledMachineFuncGroup_12.func_76257(arg0, arg1, memory, instance);
      case 76258:
        return CompiledMachineFuncGroup_12.func_76258(arg0, arg1, memory, instance);
      // 76259, 76260 and 76261 are missing between 76258 and 76262.
      case 76262:
        return CompiledMachineFuncGroup_12.func_76262(arg0, arg1, memory, instance);
      case 76264:
        return CompiledMachineFuncGroup_12.func_76264(arg0, arg1, memory, instance);
      case 76265:
        return CompiledMachineFuncGroup_12.func_76265(arg0, arg1, memory, instance);
      case 76266:
        return CompiledMachineFuncGroup_12.func_76266(arg0, arg1, memory, instance);
      case 76267:
        return CompiledMachineFuncGroup_12.func_76267(arg0, arg1, memory, instance);
      case 76269:
        return CompiledMachineFuncGroup_12.func_76269(arg0, arg1, memory, instance);
      case 76270:
        return CompiledMachineFuncGroup_12.func_76270(arg0, arg1, memory, instance);
      case 76272:
        return CompiledMachineFuncGroup_12.func_76272(arg0, arg1, memory, instance);
      case 76274:
        return CompiledMachineFuncGroup_12.func_76274(arg0, arg1, memory, instance);
      // 76276 through 76282 are consecutive, and 76283 is missing before 76284.
      case 76276:
        return CompiledMachineFuncGroup_12.func_76276(arg0, arg1, memory, instance);
      case 76277:
        return CompiledMachineFuncGroup_12.func_76277(arg0, arg1, memory, instance);
      case 76278:
        return CompiledMachineFuncGroup_12.func_76278(arg0, arg1, memory, instance);
      case 76279:
        return CompiledMachineFuncGroup_12.func_76279(arg0, arg1, memory, instance);
      case 76280:
        return CompiledMachineFuncGroup_12.func_76280(arg0, arg1, memory, instance);
      case 76281:
        return CompiledMachineFuncGroup_12.func_76281(arg0, arg1, memory, instance);
      case 76282:
        return CompiledMachineFuncGroup_12.func_76282(arg0, arg1, memory, instance);
      case 76284:
        return CompiledMachineFuncGroup_12.func_76284(arg0, arg1, memory, instance);
      case 76285:
        return CompiledMachineFuncGroup_12.func_76285(arg0, arg1, memory, instance);
      case 76286:
        return CompiledMachineFuncGroup_12.func_76286(arg0, arg1, memory, instance);
      case 76288:
        return CompiledMachineFuncGroup_12.func_76288(arg0, arg1, memory, instance);
      case 76289:
        return CompiledMachineFuncGroup_12.func_76289(arg0, arg1, memory, instance);
      case 76290:
        return CompiledMachineFuncGroup_12.func_76290(arg0, arg1, memory, instance);
      case 76292:
        return CompiledMachineFuncGroup_12.func_76292(arg0, arg1, memory, instance);
      case 76293:
        return CompiledMachineFuncGroup_12.func_76293(arg0, arg1, memory, instance);
      case 76296:
        return CompiledMachineFuncGroup_12.func_76296(arg0, arg1, memory, instance);
      case 76298:
        return CompiledMachineFuncGroup_12.func_76298(arg0, arg1, memory, instance);
      case 76300:
        return CompiledMachineFuncGroup_12.func_76300(arg0, arg1, memory, instance);
      case 76302:
        return CompiledMachineFuncGroup_12.func_76302(arg0, arg1, memory, instance);
      // 76304 to 76313 are ten consecutive labels. 76314 and 76315 are missing after them.
      case 76304:
        return CompiledMachineFuncGroup_12.func_76304(arg0, arg1, memory, instance);
      case 76305:
        return CompiledMachineFuncGroup_12.func_76305(arg0, arg1, memory, instance);
      case 76306:
        return CompiledMachineFuncGroup_12.func_76306(arg0, arg1, memory, instance);
      case 76307:
        return CompiledMachineFuncGroup_12.func_76307(arg0, arg1, memory, instance);
      case 76308:
        return CompiledMachineFuncGroup_12.func_76308(arg0, arg1, memory, instance);
      case 76309:
        return CompiledMachineFuncGroup_12.func_76309(arg0, arg1, memory, instance);
      case 76310:
        return CompiledMachineFuncGroup_12.func_76310(arg0, arg1, memory, instance);
      case 76311:
        return CompiledMachineFuncGroup_12.func_76311(arg0, arg1, memory, instance);
      case 76312:
        return CompiledMachineFuncGroup_12.func_76312(arg0, arg1, memory, instance);
      case 76313:
        return CompiledMachineFuncGroup_12.func_76313(arg0, arg1, memory, instance);
      case 76316:
        return CompiledMachineFuncGroup_12.func_76316(arg0, arg1, memory, instance);
      case 76318:
        return CompiledMachineFuncGroup_12.func_76318(arg0, arg1, memory, instance);
      case 76319:
        return CompiledMachineFuncGroup_12.func_76319(arg0, arg1, memory, instance);
      case 76320:
        return CompiledMachineFuncGroup_12.func_76320(arg0, arg1, memory, instance);
      case 76321:
        return CompiledMachineFuncGroup_12.func_76321(arg0, arg1, memory, instance);
      case 76323:
        return CompiledMachineFuncGroup_12.func_76323(arg0, arg1, memory, instance);
      case 76324:
        return CompiledMachineFuncGroup_12.func_76324(arg0, arg1, memory, instance);
      case 76325:
        return CompiledMachineFuncGroup_12.func_76325(arg0, arg1, memory, instance);
      case 76326:
        return CompiledMachineFuncGroup_12.func_76326(arg0, arg1, memory, instance);
      case 76328:
        return CompiledMachineFuncGroup_12.func_76328(arg0, arg1, memory, instance);
      case 76329:
        return CompiledMachineFuncGroup_12.func_76329(arg0, arg1, memory, instance);
      case 76330:
        return CompiledMachineFuncGroup_12.func_76330(arg0, arg1, memory, instance);
      case 76331:
        return CompiledMachineFuncGroup_12.func_76331(arg0, arg1, memory, instance);
      case 76332:
        return CompiledMachineFuncGroup_12.func_76332(arg0, arg1, memory, instance);
      case 76334:
        return CompiledMachineFuncGroup_12.func_76334(arg0, arg1, memory, instance);
      // 76339 to 76345 are missing between 76338 and 76346. An opcode of 76340, for example,
      // reaches the default branch.
      case 76338:
        return CompiledMachineFuncGroup_12.func_76338(arg0, arg1, memory, instance);
      case 76346:
        return CompiledMachineFuncGroup_12.func_76346(arg0, arg1, memory, instance);
      case 76348:
        return CompiledMachineFuncGroup_12.func_76348(arg0, arg1, memory, instance);
      case 76350:
        return CompiledMachineFuncGroup_12.func_76350(arg0, arg1, memory, instance);
      case 76353:
        return CompiledMachineFuncGroup_12.func_76353(arg0, arg1, memory, instance);
      case 76355:
        return CompiledMachineFuncGroup_12.func_76355(arg0, arg1, memory, instance);
      // The nine values from 76356 to 76364 are missing between 76355 and 76365.
      case 76365:
        return CompiledMachineFuncGroup_12.func_76365(arg0, arg1, memory, instance);
      case 76366:
        return CompiledMachineFuncGroup_12.func_76366(arg0, arg1, memory, instance);
      case 76368:
        return CompiledMachineFuncGroup_12.func_76368(arg0, arg1, memory, instance);
      case 76369:
        return CompiledMachineFuncGroup_12.func_76369(arg0, arg1, memory, instance);
      case 76371:
        return CompiledMachineFuncGroup_12.func_76371(arg0, arg1, memory, instance);
      case 76375:
        return CompiledMachineFuncGroup_12.func_76375(arg0, arg1, memory, instance);
      case 76376:
        return CompiledMachineFuncGroup_12.func_76376(arg0, arg1, memory, instance);
      case 76383:
        return CompiledMachineFuncGroup_12.func_76383(arg0, arg1, memory, instance);
      case 76385:
        return CompiledMachineFuncGroup_12.func_76385(arg0, arg1, memory, instance);
      case 76387:
        return CompiledMachineFuncGroup_12.func_76387(arg0, arg1, memory, instance);
      case 76390:
        return CompiledMachineFuncGroup_12.func_76390(arg0, arg1, memory, instance);
      case 76393:
        return CompiledMachineFuncGroup_12.func_76393(arg0, arg1, memory, instance);
      case 76395:
        return CompiledMachineFuncGroup_12.func_76395(arg0, arg1, memory, instance);
      case 76396:
        return CompiledMachineFuncGroup_12.func_76396(arg0, arg1, memory, instance);
      case 76398:
        return CompiledMachineFuncGroup_12.func_76398(arg0, arg1, memory, instance);
      case 76403:
        return CompiledMachineFuncGroup_12.func_76403(arg0, arg1, memory, instance);
      case 76404:
        return CompiledMachineFuncGroup_12.func_76404(arg0, arg1, memory, instance);
      case 76410:
        return CompiledMachineFuncGroup_12.func_76410(arg0, arg1, memory, instance);
      case 76418:
        return CompiledMachineFuncGroup_12.func_76418(arg0, arg1, memory, instance);
      case 76425:
        return CompiledMachineFuncGroup_12.func_76425(arg0, arg1, memory, instance);
      // The eleven values from 76426 to 76436 are missing between 76425 and 76437.
      case 76437:
        return CompiledMachineFuncGroup_12.func_76437(arg0, arg1, memory, instance);
      case 76438:
        return CompiledMachineFuncGroup_12.func_76438(arg0, arg1, memory, instance);
      case 76447:
        return CompiledMachineFuncGroup_12.func_76447(arg0, arg1, memory, instance);
      case 76456:
        return CompiledMachineFuncGroup_12.func_76456(arg0, arg1, memory, instance);
      case 76458:
        return CompiledMachineFuncGroup_12.func_76458(arg0, arg1, memory, instance);
      case 76460:
        return CompiledMachineFuncGroup_12.func_76460(arg0, arg1, memory, instance);
      case 76461:
        return CompiledMachineFuncGroup_12.func_76461(arg0, arg1, memory, instance);
      case 76463:
        return CompiledMachineFuncGroup_12.func_76463(arg0, arg1, memory, instance);
      case 76466:
        return CompiledMachineFuncGroup_12.func_76466(arg0, arg1, memory, instance);
      case 76473:
        return CompiledMachineFuncGroup_12.func_76473(arg0, arg1, memory, instance);
      case 76475:
        return CompiledMachineFuncGroup_12.func_76475(arg0, arg1, memory, instance);
      case 76476:
        return CompiledMachineFuncGroup_12.func_76476(arg0, arg1, memory, instance);
      case 76478:
        return CompiledMachineFuncGroup_12.func_76478(arg0, arg1, memory, instance);
      // The thirteen values from 76479 to 76491 are missing between 76478 and 76492.
      case 76492:
        return CompiledMachineFuncGroup_12.func_76492(arg0, arg1, memory, instance);
      case 76498:
        return CompiledMachineFuncGroup_12.func_76498(arg0, arg1, memory, instance);
      case 76500:
        return CompiledMachineFuncGroup_12.func_76500(arg0, arg1, memory, instance);
      case 76512:
        return CompiledMachineFuncGroup_12.func_76512(arg0, arg1, memory, instance);
      case 76513:
        return CompiledMachineFuncGroup_12.func_76513(arg0, arg1, memory, instance);
      case 76514:
        return CompiledMachineFuncGroup_12.func_76514(arg0, arg1, memory, instance);
      case 76520:
        return CompiledMachineFuncGroup_12.func_76520(arg0, arg1, memory, instance);
      case 76523:
        return CompiledMachineFuncGroup_12.func_76523(arg0, arg1, memory, instance);
      case 76530:
        return CompiledMachineFuncGroup_12.func_76530(arg0, arg1, memory, instance);
      case 76531:
        return CompiledMachineFuncGroup_12.func_76531(arg0, arg1, memory, instance);
      case 76532:
        return CompiledMachineFuncGroup_12.func_76532(arg0, arg1, memory, instance);
      case 76533:
        return CompiledMachineFuncGroup_12.func_76533(arg0, arg1, memory, instance);
      case 76535:
        return CompiledMachineFuncGroup_12.func_76535(arg0, arg1, memory, instance);
      case 76536:
        return CompiledMachineFuncGroup_12.func_76536(arg0, arg1, memory, instance);
      case 76538:
        return CompiledMachineFuncGroup_12.func_76538(arg0, arg1, memory, instance);
      // 76540 to 76548 are nine consecutive labels. 76549 is missing after them.
      case 76540:
        return CompiledMachineFuncGroup_12.func_76540(arg0, arg1, memory, instance);
      case 76541:
        return CompiledMachineFuncGroup_12.func_76541(arg0, arg1, memory, instance);
      case 76542:
        return CompiledMachineFuncGroup_12.func_76542(arg0, arg1, memory, instance);
      case 76543:
        return CompiledMachineFuncGroup_12.func_76543(arg0, arg1, memory, instance);
      case 76544:
        return CompiledMachineFuncGroup_12.func_76544(arg0, arg1, memory, instance);
      case 76545:
        return CompiledMachineFuncGroup_12.func_76545(arg0, arg1, memory, instance);
      case 76546:
        return CompiledMachineFuncGroup_12.func_76546(arg0, arg1, memory, instance);
      case 76547:
        return CompiledMachineFuncGroup_12.func_76547(arg0, arg1, memory, instance);
      case 76548:
        return CompiledMachineFuncGroup_12.func_76548(arg0, arg1, memory, instance);
      case 76550:
        return CompiledMachineFuncGroup_12.func_76550(arg0, arg1, memory, instance);
      case 76551:
        return CompiledMachineFuncGroup_12.func_76551(arg0, arg1, memory, instance);
      case 76552:
        return CompiledMachineFuncGroup_12.func_76552(arg0, arg1, memory, instance);
      case 76554:
        return CompiledMachineFuncGroup_12.func_76554(arg0, arg1, memory, instance);
      case 76555:
        return CompiledMachineFuncGroup_12.func_76555(arg0, arg1, memory, instance);
      case 76556:
        return CompiledMachineFuncGroup_12.func_76556(arg0, arg1, memory, instance);
      case 76558:
        return CompiledMachineFuncGroup_12.func_76558(arg0, arg1, memory, instance);
      case 76559:
        return CompiledMachineFuncGroup_12.func_76559(arg0, arg1, memory, instance);
      case 76562:
        return CompiledMachineFuncGroup_12.func_76562(arg0, arg1, memory, instance);
      case 76564:
        return CompiledMachineFuncGroup_12.func_76564(arg0, arg1, memory, instance);
      case 76566:
        return CompiledMachineFuncGroup_12.func_76566(arg0, arg1, memory, instance);
      case 76568:
        return CompiledMachineFuncGroup_12.func_76568(arg0, arg1, memory, instance);
      // 76570 through 76579 are ten consecutive labels. 76580 and 76581 are missing before 76582.
      case 76570:
        return CompiledMachineFuncGroup_12.func_76570(arg0, arg1, memory, instance);
      case 76571:
        return CompiledMachineFuncGroup_12.func_76571(arg0, arg1, memory, instance);
      case 76572:
        return CompiledMachineFuncGroup_12.func_76572(arg0, arg1, memory, instance);
      case 76573:
        return CompiledMachineFuncGroup_12.func_76573(arg0, arg1, memory, instance);
      case 76574:
        return CompiledMachineFuncGroup_12.func_76574(arg0, arg1, memory, instance);
      case 76575:
        return CompiledMachineFuncGroup_12.func_76575(arg0, arg1, memory, instance);
      case 76576:
        return CompiledMachineFuncGroup_12.func_76576(arg0, arg1, memory, instance);
      case 76577:
        return CompiledMachineFuncGroup_12.func_76577(arg0, arg1, memory, instance);
      case 76578:
        return CompiledMachineFuncGroup_12.func_76578(arg0, arg1, memory, instance);
      case 76579:
        return CompiledMachineFuncGroup_12.func_76579(arg0, arg1, memory, instance);
      case 76582:
        return CompiledMachineFuncGroup_12.func_76582(arg0, arg1, memory, instance);
      case 76583:
        return CompiledMachineFuncGroup_12.func_76583(arg0, arg1, memory, instance);
      case 76584:
        return CompiledMachineFuncGroup_12.func_76584(arg0, arg1, memory, instance);
      case 76585:
        return CompiledMachineFuncGroup_12.func_76585(arg0, arg1, memory, instance);
      case 76586:
        return CompiledMachineFuncGroup_12.func_76586(arg0, arg1, memory, instance);
      case 76587:
        return CompiledMachineFuncGroup_12.func_76587(arg0, arg1, memory, instance);
      case 76589:
        return CompiledMachineFuncGroup_12.func_76589(arg0, arg1, memory, instance);
      case 76590:
        return CompiledMachineFuncGroup_12.func_76590(arg0, arg1, memory, instance);
      case 76591:
        return CompiledMachineFuncGroup_12.func_76591(arg0, arg1, memory, instance);
      case 76592:
        return CompiledMachineFuncGroup_12.func_76592(arg0, arg1, memory, instance);
      case 76594:
        return CompiledMachineFuncGroup_12.func_76594(arg0, arg1, memory, instance);
      case 76595:
        return CompiledMachineFuncGroup_12.func_76595(arg0, arg1, memory, instance);
      case 76596:
        return CompiledMachineFuncGroup_12.func_76596(arg0, arg1, memory, instance);
      case 76597:
        return CompiledMachineFuncGroup_12.func_76597(arg0, arg1, memory, instance);
      case 76598:
        return CompiledMachineFuncGroup_12.func_76598(arg0, arg1, memory, instance);
      // 76624 follows 76598, so the 25 values from 76599 to 76623 have no branch.
      case 76624:
        return CompiledMachineFuncGroup_12.func_76624(arg0, arg1, memory, instance);
      case 76626:
        return CompiledMachineFuncGroup_12.func_76626(arg0, arg1, memory, instance);
      case 76627:
        return CompiledMachineFuncGroup_12.func_76627(arg0, arg1, memory, instance);
      case 76638:
        return CompiledMachineFuncGroup_12.func_76638(arg0, arg1, memory, instance);
      case 76655:
        return CompiledMachineFuncGroup_12.func_76655(arg0, arg1, memory, instance);
      // 76669 to 76678 are ten consecutive labels.
      case 76669:
        return CompiledMachineFuncGroup_12.func_76669(arg0, arg1, memory, instance);
      case 76670:
        return CompiledMachineFuncGroup_12.func_76670(arg0, arg1, memory, instance);
      case 76671:
        return CompiledMachineFuncGroup_12.func_76671(arg0, arg1, memory, instance);
      case 76672:
        return CompiledMachineFuncGroup_12.func_76672(arg0, arg1, memory, instance);
      case 76673:
        return CompiledMachineFuncGroup_12.func_76673(arg0, arg1, memory, instance);
      case 76674:
        return CompiledMachineFuncGroup_12.func_76674(arg0, arg1, memory, instance);
      case 76675:
        return CompiledMachineFuncGroup_12.func_76675(arg0, arg1, memory, instance);
      case 76676:
        return CompiledMachineFuncGroup_12.func_76676(arg0, arg1, memory, instance);
      case 76677:
        return CompiledMachineFuncGroup_12.func_76677(arg0, arg1, memory, instance);
      case 76678:
        return CompiledMachineFuncGroup_12.func_76678(arg0, arg1, memory, instance);
      // 76704 follows 76678, so the 25 values from 76679 to 76703 are unlisted.
      case 76704:
        return CompiledMachineFuncGroup_12.func_76704(arg0, arg1, memory, instance);
      case 76710:
        return CompiledMachineFuncGroup_12.func_76710(arg0, arg1, memory, instance);
      // 76712 to 76722 are eleven consecutive labels. 76711 just before them is missing, as are
      // 76723 and 76724 just after.
      case 76712:
        return CompiledMachineFuncGroup_12.func_76712(arg0, arg1, memory, instance);
      case 76713:
        return CompiledMachineFuncGroup_12.func_76713(arg0, arg1, memory, instance);
      case 76714:
        return CompiledMachineFuncGroup_12.func_76714(arg0, arg1, memory, instance);
      case 76715:
        return CompiledMachineFuncGroup_12.func_76715(arg0, arg1, memory, instance);
      case 76716:
        return CompiledMachineFuncGroup_12.func_76716(arg0, arg1, memory, instance);
      case 76717:
        return CompiledMachineFuncGroup_12.func_76717(arg0, arg1, memory, instance);
      case 76718:
        return CompiledMachineFuncGroup_12.func_76718(arg0, arg1, memory, instance);
      case 76719:
        return CompiledMachineFuncGroup_12.func_76719(arg0, arg1, memory, instance);
      case 76720:
        return CompiledMachineFuncGroup_12.func_76720(arg0, arg1, memory, instance);
      case 76721:
        return CompiledMachineFuncGroup_12.func_76721(arg0, arg1, memory, instance);
      case 76722:
        return CompiledMachineFuncGroup_12.func_76722(arg0, arg1, memory, instance);
      case 76725:
        return CompiledMachineFuncGroup_12.func_76725(arg0, arg1, memory, instance);
      case 76728:
        return CompiledMachineFuncGroup_12.func_76728(arg0, arg1, memory, instance);
      case 76729:
        return CompiledMachineFuncGroup_12.func_76729(arg0, arg1, memory, instance);
      case 76735:
        return CompiledMachineFuncGroup_12.func_76735(arg0, arg1, memory, instance);
      case 76747:
        return CompiledMachineFuncGroup_12.func_76747(arg0, arg1, memory, instance);
      case 76748:
        return CompiledMachineFuncGroup_12.func_76748(arg0, arg1, memory, instance);
      case 76755:
        return CompiledMachineFuncGroup_12.func_76755(arg0, arg1, memory, instance);
      case 76756:
        return CompiledMachineFuncGroup_12.func_76756(arg0, arg1, memory, instance);
      case 76763:
        return CompiledMachineFuncGroup_12.func_76763(arg0, arg1, memory, instance);
      case 76770:
        return CompiledMachineFuncGroup_12.func_76770(arg0, arg1, memory, instance);
      case 76771:
        return CompiledMachineFuncGroup_12.func_76771(arg0, arg1, memory, instance);
      case 76772:
        return CompiledMachineFuncGroup_12.func_76772(arg0, arg1, memory, instance);
      case 76773:
        return CompiledMachineFuncGroup_12.func_76773(arg0, arg1, memory, instance);
      case 76776:
        return CompiledMachineFuncGroup_12.func_76776(arg0, arg1, memory, instance);
      case 76780:
        return CompiledMachineFuncGroup_12.func_76780(arg0, arg1, memory, instance);
      case 76783:
        return CompiledMachineFuncGroup_12.func_76783(arg0, arg1, memory, instance);
      case 76792:
        return CompiledMachineFuncGroup_12.func_76792(arg0, arg1, memory, instance);
      case 76793:
        return CompiledMachineFuncGroup_12.func_76793(arg0, arg1, memory, instance);
      case 76794:
        return CompiledMachineFuncGroup_12.func_76794(arg0, arg1, memory, instance);
      case 76796:
        return CompiledMachineFuncGroup_12.func_76796(arg0, arg1, memory, instance);
      // 76799 to 76808 are ten consecutive labels.
      case 76799:
        return CompiledMachineFuncGroup_12.func_76799(arg0, arg1, memory, instance);
      case 76800:
        return CompiledMachineFuncGroup_12.func_76800(arg0, arg1, memory, instance);
      case 76801:
        return CompiledMachineFuncGroup_12.func_76801(arg0, arg1, memory, instance);
      case 76802:
        return CompiledMachineFuncGroup_12.func_76802(arg0, arg1, memory, instance);
      case 76803:
        return CompiledMachineFuncGroup_12.func_76803(arg0, arg1, memory, instance);
      case 76804:
        return CompiledMachineFuncGroup_12.func_76804(arg0, arg1, memory, instance);
      case 76805:
        return CompiledMachineFuncGroup_12.func_76805(arg0, arg1, memory, instance);
      case 76806:
        return CompiledMachineFuncGroup_12.func_76806(arg0, arg1, memory, instance);
      case 76807:
        return CompiledMachineFuncGroup_12.func_76807(arg0, arg1, memory, instance);
      case 76808:
        return CompiledMachineFuncGroup_12.func_76808(arg0, arg1, memory, instance);
      case 76811:
        return CompiledMachineFuncGroup_12.func_76811(arg0, arg1, memory, instance);
      case 76814:
        return CompiledMachineFuncGroup_12.func_76814(arg0, arg1, memory, instance);
      case 76822:
        return CompiledMachineFuncGroup_12.func_76822(arg0, arg1, memory, instance);
      case 76831:
        return CompiledMachineFuncGroup_12.func_76831(arg0, arg1, memory, instance);
      case 76832:
        return CompiledMachineFuncGroup_12.func_76832(arg0, arg1, memory, instance);
      case 76835:
        return CompiledMachineFuncGroup_12.func_76835(arg0, arg1, memory, instance);
      case 76838:
        return CompiledMachineFuncGroup_12.func_76838(arg0, arg1, memory, instance);
      case 76839:
        return CompiledMachineFuncGroup_12.func_76839(arg0, arg1, memory, instance);
      case 76840:
        return CompiledMachineFuncGroup_12.func_76840(arg0, arg1, memory, instance);
      case 76843:
        return CompiledMachineFuncGroup_12.func_76843(arg0, arg1, memory, instance);
      case 76853:
        return CompiledMachineFuncGroup_12.func_76853(arg0, arg1, memory, instance);
      case 76854:
        return CompiledMachineFuncGroup_12.func_76854(arg0, arg1, memory, instance);
      case 76855:
        return CompiledMachineFuncGroup_12.func_76855(arg0, arg1, memory, instance);
      case 76859:
        return CompiledMachineFuncGroup_12.func_76859(arg0, arg1, memory, instance);
      case 76869:
        return CompiledMachineFuncGroup_12.func_76869(arg0, arg1, memory, instance);
      // 76874 to 76883 are ten consecutive labels. 76884 and 76885 are missing before 76886.
      case 76874:
        return CompiledMachineFuncGroup_12.func_76874(arg0, arg1, memory, instance);
      case 76875:
        return CompiledMachineFuncGroup_12.func_76875(arg0, arg1, memory, instance);
      case 76876:
        return CompiledMachineFuncGroup_12.func_76876(arg0, arg1, memory, instance);
      case 76877:
        return CompiledMachineFuncGroup_12.func_76877(arg0, arg1, memory, instance);
      case 76878:
        return CompiledMachineFuncGroup_12.func_76878(arg0, arg1, memory, instance);
      case 76879:
        return CompiledMachineFuncGroup_12.func_76879(arg0, arg1, memory, instance);
      case 76880:
        return CompiledMachineFuncGroup_12.func_76880(arg0, arg1, memory, instance);
      case 76881:
        return CompiledMachineFuncGroup_12.func_76881(arg0, arg1, memory, instance);
      case 76882:
        return CompiledMachineFuncGroup_12.func_76882(arg0, arg1, memory, instance);
      case 76883:
        return CompiledMachineFuncGroup_12.func_76883(arg0, arg1, memory, instance);
      case 76886:
        return CompiledMachineFuncGroup_12.func_76886(arg0, arg1, memory, instance);
      case 76892:
        return CompiledMachineFuncGroup_12.func_76892(arg0, arg1, memory, instance);
      case 76893:
        return CompiledMachineFuncGroup_12.func_76893(arg0, arg1, memory, instance);
      case 76898:
        return CompiledMachineFuncGroup_12.func_76898(arg0, arg1, memory, instance);
      case 76902:
        return CompiledMachineFuncGroup_12.func_76902(arg0, arg1, memory, instance);
      // 76942 follows 76902, so the 39 values from 76903 to 76941 are unlisted.
      case 76942:
        return CompiledMachineFuncGroup_12.func_76942(arg0, arg1, memory, instance);
      case 76950:
        return CompiledMachineFuncGroup_12.func_76950(arg0, arg1, memory, instance);
      case 76951:
        return CompiledMachineFuncGroup_12.func_76951(arg0, arg1, memory, instance);
      case 76967:
        return CompiledMachineFuncGroup_12.func_76967(arg0, arg1, memory, instance);
      case 76973:
        return CompiledMachineFuncGroup_12.func_76973(arg0, arg1, memory, instance);
      case 76974:
        return CompiledMachineFuncGroup_12.func_76974(arg0, arg1, memory, instance);
      case 76976:
        return CompiledMachineFuncGroup_12.func_76976(arg0, arg1, memory, instance);
      // 77009 is followed by 77076, which leaves the 66 values from 77010 to 77075 without a
      // branch.
      case 77009:
        return CompiledMachineFuncGroup_12.func_77009(arg0, arg1, memory, instance);
      case 77076:
        return CompiledMachineFuncGroup_12.func_77076(arg0, arg1, memory, instance);
      case 77078:
        return CompiledMachineFuncGroup_12.func_77078(arg0, arg1, memory, instance);
      case 77094:
        return CompiledMachineFuncGroup_12.func_77094(arg0, arg1, memory, instance);
      case 77096:
        return CompiledMachineFuncGroup_12.func_77096(arg0, arg1, memory, instance);
      case 77098:
        return CompiledMachineFuncGroup_12.func_77098(arg0, arg1, memory, instance);
      case 77101:
        return CompiledMachineFuncGroup_12.func_77101(arg0, arg1, memory, instance);
      case 77103:
        return CompiledMachineFuncGroup_12.func_77103(arg0, arg1, memory, instance);
      case 77106:
        return CompiledMachineFuncGroup_12.func_77106(arg0, arg1, memory, instance);
      // The 21 values from 77107 to 77127 are missing before this label. From 77128 the labels run
      // unbroken to 77137, ten values in all.
      case 77128:
        return CompiledMachineFuncGroup_12.func_77128(arg0, arg1, memory, instance);
      case 77129:
        return CompiledMachineFuncGroup_12.func_77129(arg0, arg1, memory, instance);
      case 77130:
        return CompiledMachineFuncGroup_12.func_77130(arg0, arg1, memory, instance);
      case 77131:
        return CompiledMachineFuncGroup_12.func_77131(arg0, arg1, memory, instance);
      case 77132:
        return CompiledMachineFuncGroup_12.func_77132(arg0, arg1, memory, instance);
      case 77133:
        return CompiledMachineFuncGroup_12.func_77133(arg0, arg1, memory, instance);
      case 77134:
        return CompiledMachineFuncGroup_12.func_77134(arg0, arg1, memory, instance);
      case 77135:
        return CompiledMachineFuncGroup_12.func_77135(arg0, arg1, memory, instance);
      case 77136:
        return CompiledMachineFuncGroup_12.func_77136(arg0, arg1, memory, instance);
      case 77137:
        return CompiledMachineFuncGroup_12.func_77137(arg0, arg1, memory, instance);
      case 77151:
        return CompiledMachineFuncGroup_12.func_77151(arg0, arg1, memory, instance);
      // The 48 values from 77152 to 77199 are missing between 77151 and 77200.
      case 77200:
        return CompiledMachineFuncGroup_12.func_77200(arg0, arg1, memory, instance);
      case 77204:
        return CompiledMachineFuncGroup_12.func_77204(arg0, arg1, memory, instance);
      case 77235:
        return CompiledMachineFuncGroup_12.func_77235(arg0, arg1, memory, instance);
      case 77236:
        return CompiledMachineFuncGroup_12.func_77236(arg0, arg1, memory, instance);
      case 77238:
        return CompiledMachineFuncGroup_12.func_77238(arg0, arg1, memory, instance);
      case 77240:
        return CompiledMachineFuncGroup_12.func_77240(arg0, arg1, memory, instance);
      // 77257 to 77265 are nine consecutive labels.
      case 77257:
        return CompiledMachineFuncGroup_12.func_77257(arg0, arg1, memory, instance);
      case 77258:
        return CompiledMachineFuncGroup_12.func_77258(arg0, arg1, memory, instance);
      case 77259:
        return CompiledMachineFuncGroup_12.func_77259(arg0, arg1, memory, instance);
      case 77260:
        return CompiledMachineFuncGroup_12.func_77260(arg0, arg1, memory, instance);
      case 77261:
        return CompiledMachineFuncGroup_12.func_77261(arg0, arg1, memory, instance);
      case 77262:
        return CompiledMachineFuncGroup_12.func_77262(arg0, arg1, memory, instance);
      case 77263:
        return CompiledMachineFuncGroup_12.func_77263(arg0, arg1, memory, instance);
      case 77264:
        return CompiledMachineFuncGroup_12.func_77264(arg0, arg1, memory, instance);
      case 77265:
        return CompiledMachineFuncGroup_12.func_77265(arg0, arg1, memory, instance);
      // 77326 follows 77265, so the 60 values from 77266 to 77325 have no branch.
      case 77326:
        return CompiledMachineFuncGroup_12.func_77326(arg0, arg1, memory, instance);
      case 77327:
        return CompiledMachineFuncGroup_12.func_77327(arg0, arg1, memory, instance);
      case 77328:
        return CompiledMachineFuncGroup_12.func_77328(arg0, arg1, memory, instance);
      case 77330:
        return CompiledMachineFuncGroup_12.func_77330(arg0, arg1, memory, instance);
      // 77483 follows 77330, leaving the 152 values from 77331 to 77482 unlisted. That is the
      // widest run of missing values anywhere in this switch.
      case 77483:
        return CompiledMachineFuncGroup_12.func_77483(arg0, arg1, memory, instance);
      // The seventeen values from 77484 to 77500 are missing before this label. From 77501 the
      // labels run unbroken to 77509, nine values in all.
      case 77501:
        return CompiledMachineFuncGroup_12.func_77501(arg0, arg1, memory, instance);
      case 77502:
        return CompiledMachineFuncGroup_12.func_77502(arg0, arg1, memory, instance);
      case 77503:
        return CompiledMachineFuncGroup_12.func_77503(arg0, arg1, memory, instance);
      case 77504:
        return CompiledMachineFuncGroup_12.func_77504(arg0, arg1, memory, instance);
      case 77505:
        return CompiledMachineFuncGroup_12.func_77505(arg0, arg1, memory, instance);
      case 77506:
        return CompiledMachineFuncGroup_12.func_77506(arg0, arg1, memory, instance);
      case 77507:
        return CompiledMachineFuncGroup_12.func_77507(arg0, arg1, memory, instance);
      case 77508:
        return CompiledMachineFuncGroup_12.func_77508(arg0, arg1, memory, instance);
      case 77509:
        return CompiledMachineFuncGroup_12.func_77509(arg0, arg1, memory, instance);
      // 77560 follows 77509, so the 50 values from 77510 to 77559 are unlisted.
      case 77560:
        return CompiledMachineFuncGroup_12.func_77560(arg0, arg1, memory, instance);
      case 77561:
        return CompiledMachineFuncGroup_12.func_77561(arg0, arg1, memory, instance);
      case 77563:
        return CompiledMachineFuncGroup_12.func_77563(arg0, arg1, memory, instance);
      case 77565:
        return CompiledMachineFuncGroup_12.func_77565(arg0, arg1, memory, instance);
      case 77567:
        return CompiledMachineFuncGroup_12.func_77567(arg0, arg1, memory, instance);
      case 77568:
        return CompiledMachineFuncGroup_12.func_77568(arg0, arg1, memory, instance);
      case 77586:
        return CompiledMachineFuncGroup_12.func_77586(arg0, arg1, memory, instance);
      case 77587:
        return CompiledMachineFuncGroup_12.func_77587(arg0, arg1, memory, instance);
      case 77595:
        return CompiledMachineFuncGroup_12.func_77595(arg0, arg1, memory, instance);
      case 77596:
        return CompiledMachineFuncGroup_12.func_77596(arg0, arg1, memory, instance);
      case 77597:
        return CompiledMachineFuncGroup_12.func_77597(arg0, arg1, memory, instance);
      case 77610:
        return CompiledMachineFuncGroup_12.func_77610(arg0, arg1, memory, instance);
      case 77612:
        return CompiledMachineFuncGroup_12.func_77612(arg0, arg1, memory, instance);
      case 77614:
        return CompiledMachineFuncGroup_12.func_77614(arg0, arg1, memory, instance);
      case 77616:
        return CompiledMachineFuncGroup_12.func_77616(arg0, arg1, memory, instance);
      case 77617:
        return CompiledMachineFuncGroup_12.func_77617(arg0, arg1, memory, instance);
      // The 30 values from 77618 to 77647 are missing before 77648. 77649 to 77652 are missing
      // after it, and 77653 to 77662 follow as ten consecutive labels.
      case 77648:
        return CompiledMachineFuncGroup_12.func_77648(arg0, arg1, memory, instance);
      case 77653:
        return CompiledMachineFuncGroup_12.func_77653(arg0, arg1, memory, instance);
      case 77654:
        return CompiledMachineFuncGroup_12.func_77654(arg0, arg1, memory, instance);
      case 77655:
        return CompiledMachineFuncGroup_12.func_77655(arg0, arg1, memory, instance);
      case 77656:
        return CompiledMachineFuncGroup_12.func_77656(arg0, arg1, memory, instance);
      case 77657:
        return CompiledMachineFuncGroup_12.func_77657(arg0, arg1, memory, instance);
      case 77658:
        return CompiledMachineFuncGroup_12.func_77658(arg0, arg1, memory, instance);
      case 77659:
        return CompiledMachineFuncGroup_12.func_77659(arg0, arg1, memory, instance);
      case 77660:
        return CompiledMachineFuncGroup_12.func_77660(arg0, arg1, memory, instance);
      case 77661:
        return CompiledMachineFuncGroup_12.func_77661(arg0, arg1, memory, instance);
      case 77662:
        return CompiledMachineFuncGroup_12.func_77662(arg0, arg1, memory, instance);
      case 77678:
        return CompiledMachineFuncGroup_12.func_77678(arg0, arg1, memory, instance);
      case 77681:
        return CompiledMachineFuncGroup_12.func_77681(arg0, arg1, memory, instance);
      case 77683:
        return CompiledMachineFuncGroup_12.func_77683(arg0, arg1, memory, instance);
      case 77684:
        return CompiledMachineFuncGroup_12.func_77684(arg0, arg1, memory, instance);
      // From 77701 the labels step by two: 77701, 77703 and so on up to 77715. Then 77716 and
      // 77717 are both present, and the step of two resumes up to 77731. Even values such as 77702
      // or 77720 therefore throw.
      case 77701:
        return CompiledMachineFuncGroup_12.func_77701(arg0, arg1, memory, instance);
      case 77703:
        return CompiledMachineFuncGroup_12.func_77703(arg0, arg1, memory, instance);
      case 77705:
        return CompiledMachineFuncGroup_12.func_77705(arg0, arg1, memory, instance);
      case 77707:
        return CompiledMachineFuncGroup_12.func_77707(arg0, arg1, memory, instance);
      case 77709:
        return CompiledMachineFuncGroup_12.func_77709(arg0, arg1, memory, instance);
      case 77711:
        return CompiledMachineFuncGroup_12.func_77711(arg0, arg1, memory, instance);
      case 77713:
        return CompiledMachineFuncGroup_12.func_77713(arg0, arg1, memory, instance);
      case 77715:
        return CompiledMachineFuncGroup_12.func_77715(arg0, arg1, memory, instance);
      case 77716:
        return CompiledMachineFuncGroup_12.func_77716(arg0, arg1, memory, instance);
      case 77717:
        return CompiledMachineFuncGroup_12.func_77717(arg0, arg1, memory, instance);
      case 77719:
        return CompiledMachineFuncGroup_12.func_77719(arg0, arg1, memory, instance);
      case 77721:
        return CompiledMachineFuncGroup_12.func_77721(arg0, arg1, memory, instance);
      case 77723:
        return CompiledMachineFuncGroup_12.func_77723(arg0, arg1, memory, instance);
      case 77725:
        return CompiledMachineFuncGroup_12.func_77725(arg0, arg1, memory, instance);
      case 77727:
        return CompiledMachineFuncGroup_12.func_77727(arg0, arg1, memory, instance);
      case 77729:
        return CompiledMachineFuncGroup_12.func_77729(arg0, arg1, memory, instance);
      // 77731 is the largest label. Any opcode above it, such as 77732 or Integer.MAX_VALUE,
      // reaches the default branch.
      case 77731:
        return CompiledMachineFuncGroup_12.func_77731(arg0, arg1, memory, instance);
      // throwUnknownFunction receives the opcode, so the error it produces can report the exact
      // value that had no branch. Putting throw in front of the call lets the method compile
      // without a return on this path. Whether the helper throws itself or returns what is thrown,
      // apply ends with an exception for every unlisted opcode and never returns a value for it.
      default:
        throw CompiledMachineShaded.throwUnknownFunction(opcode);
    }
  }
}
