/*
 * Routes a call that carries an integer function index to one of many precompiled static methods.
 * Each target takes three int operands plus a Memory and an Instance and yields an int. The only
 * method switches on the index, and each of its 309 cases passes the three ints, the memory and
 * the instance unchanged and in the same order. The target is the CompiledMachineFuncGroup_16
 * method whose name ends in that same number, and its result is returned as is. The class has no
 * fields, so nothing is shared between calls made through it. Any index outside the listed set,
 * including every negative value, ends in the exception built by
 * CompiledMachineShaded.throwUnknownFunction.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private with a single static member, so it cannot be subclassed and is visible
 * only to code in the same package; there is nothing to construct or initialise before calling
 * apply.
 */
final class CompiledMachineIndirect_2_98304 {
  /**
   * Takes the callee's three int operands first, then the Memory and Instance to hand on, and the
   * index last. The index only selects the target and is not itself passed to it. The value
   * returned is exactly what the chosen target returns, with no conversion or check added here.
   * Any exception a target throws passes through unchanged, and this method neither reads nor
   * alters memory or inst itself.
   */
  public static int apply(int p0, int p1, int p2, Memory memory, Instance inst, int fidx) {
    // Arrow-form switch expression: each case evaluates one call and yields its value, so there is
    // no fall-through and no break to keep in step. Java rejects a repeated case label at compile
    // time, so an index can map to at most one target. Example: fidx 98347 matches the fifth case
    // and returns func_98347(p0, p1, p2, memory, inst).
    return switch (fidx) {
      // Lowest key handled; any fidx below 98320, such as 98304 or 0, matches no case and reaches
      // the default throw. Every target named in this switch must exist in
      // CompiledMachineFuncGroup_16 as a static method accepting (int, int, int, Memory, Instance)
      // and returning a value assignable to int, or this class fails to compile.
      case 98320 -> CompiledMachineFuncGroup_16.func_98320(p0, p1, p2, memory, inst);
      // 98320 and 98321 are adjacent but map to two separate targets, and nothing here relates one
      // to the other. The next key is 98339, so a call with any value from 98322 to 98338 still
      // throws.
      case 98321 -> CompiledMachineFuncGroup_16.func_98321(p0, p1, p2, memory, inst);
      case 98339 -> CompiledMachineFuncGroup_16.func_98339(p0, p1, p2, memory, inst);
      case 98342 -> CompiledMachineFuncGroup_16.func_98342(p0, p1, p2, memory, inst);
      case 98347 -> CompiledMachineFuncGroup_16.func_98347(p0, p1, p2, memory, inst);
      case 98350 -> CompiledMachineFuncGroup_16.func_98350(p0, p1, p2, memory, inst);
      case 98352 -> CompiledMachineFuncGroup_16.func_98352(p0, p1, p2, memory, inst);
      case 98359 -> CompiledMachineFuncGroup_16.func_98359(p0, p1, p2, memory, inst);
      case 98376 -> CompiledMachineFuncGroup_16.func_98376(p0, p1, p2, memory, inst);
      case 98380 -> CompiledMachineFuncGroup_16.func_98380(p0, p1, p2, memory, inst);
      case 98397 -> CompiledMachineFuncGroup_16.func_98397(p0, p1, p2, memory, inst);
      case 98398 -> CompiledMachineFuncGroup_16.func_98398(p0, p1, p2, memory, inst);
      case 98411 -> CompiledMachineFuncGroup_16.func_98411(p0, p1, p2, memory, inst);
      case 98413 -> CompiledMachineFuncGroup_16.func_98413(p0, p1, p2, memory, inst);
      case 98417 -> CompiledMachineFuncGroup_16.func_98417(p0, p1, p2, memory, inst);
      case 98421 -> CompiledMachineFuncGroup_16.func_98421(p0, p1, p2, memory, inst);
      // Gap after 98421: the 48 values 98422 to 98469 have no case, so for example fidx 98450
      // reaches the default throw rather than any nearby target.
      case 98470 -> CompiledMachineFuncGroup_16.func_98470(p0, p1, p2, memory, inst);
      // 98527, 98528 and 98529 form a run of three adjacent keys, each with its own target; the
      // run does not widen matching to neighbouring values, so 98530 throws.
      case 98527 -> CompiledMachineFuncGroup_16.func_98527(p0, p1, p2, memory, inst);
      case 98528 -> CompiledMachineFuncGroup_16.func_98528(p0, p1, p2, memory, inst);
      case 98529 -> CompiledMachineFuncGroup_16.func_98529(p0, p1, p2, memory, inst);
      case 98533 -> CompiledMachineFuncGroup_16.func_98533(p0, p1, p2, memory, inst);
      case 98545 -> CompiledMachineFuncGroup_16.func_98545(p0, p1, p2, memory, inst);
      case 98546 -> CompiledMachineFuncGroup_16.func_98546(p0, p1, p2, memory, inst);
      case 98547 -> CompiledMachineFuncGroup_16.func_98547(p0, p1, p2, memory, inst);
      case 98564 -> CompiledMachineFuncGroup_16.func_98564(p0, p1, p2, memory, inst);
      case 98565 -> CompiledMachineFuncGroup_16.func_98565(p0, p1, p2, memory, inst);
      case 98576 -> CompiledMachineFuncGroup_16.func_98576(p0, p1, p2, memory, inst);
      case 98589 -> CompiledMachineFuncGroup_16.func_98589(p0, p1, p2, memory, inst);
      case 98592 -> CompiledMachineFuncGroup_16.func_98592(p0, p1, p2, memory, inst);
      case 98596 -> CompiledMachineFuncGroup_16.func_98596(p0, p1, p2, memory, inst);
      case 98602 -> CompiledMachineFuncGroup_16.func_98602(p0, p1, p2, memory, inst);
      case 98609 -> CompiledMachineFuncGroup_16.func_98609(p0, p1, p2, memory, inst);
      case 98612 -> CompiledMachineFuncGroup_16.func_98612(p0, p1, p2, memory, inst);
      case 98643 -> CompiledMachineFuncGroup_16.func_98643(p0, p1, p2, memory, inst);
      case 98645 -> CompiledMachineFuncGroup_16.func_98645(p0, p1, p2, memory, inst);
      case 98646 -> CompiledMachineFuncGroup_16.func_98646(p0, p1, p2, memory, inst);
      case 98654 -> CompiledMachineFuncGroup_16.func_98654(p0, p1, p2, memory, inst);
      case 98657 -> CompiledMachineFuncGroup_16.func_98657(p0, p1, p2, memory, inst);
      case 98658 -> CompiledMachineFuncGroup_16.func_98658(p0, p1, p2, memory, inst);
      case 98665 -> CompiledMachineFuncGroup_16.func_98665(p0, p1, p2, memory, inst);
      case 98666 -> CompiledMachineFuncGroup_16.func_98666(p0, p1, p2, memory, inst);
      case 98668 -> CompiledMachineFuncGroup_16.func_98668(p0, p1, p2, memory, inst);
      case 98669 -> CompiledMachineFuncGroup_16.func_98669(p0, p1, p2, memory, inst);
      case 98674 -> CompiledMachineFuncGroup_16.func_98674(p0, p1, p2, memory, inst);
      case 98687 -> CompiledMachineFuncGroup_16.func_98687(p0, p1, p2, memory, inst);
      case 98695 -> CompiledMachineFuncGroup_16.func_98695(p0, p1, p2, memory, inst);
      case 98696 -> CompiledMachineFuncGroup_16.func_98696(p0, p1, p2, memory, inst);
      case 98701 -> CompiledMachineFuncGroup_16.func_98701(p0, p1, p2, memory, inst);
      case 98737 -> CompiledMachineFuncGroup_16.func_98737(p0, p1, p2, memory, inst);
      case 98738 -> CompiledMachineFuncGroup_16.func_98738(p0, p1, p2, memory, inst);
      case 98757 -> CompiledMachineFuncGroup_16.func_98757(p0, p1, p2, memory, inst);
      case 98768 -> CompiledMachineFuncGroup_16.func_98768(p0, p1, p2, memory, inst);
      case 98770 -> CompiledMachineFuncGroup_16.func_98770(p0, p1, p2, memory, inst);
      case 98773 -> CompiledMachineFuncGroup_16.func_98773(p0, p1, p2, memory, inst);
      case 98776 -> CompiledMachineFuncGroup_16.func_98776(p0, p1, p2, memory, inst);
      case 98790 -> CompiledMachineFuncGroup_16.func_98790(p0, p1, p2, memory, inst);
      case 98820 -> CompiledMachineFuncGroup_16.func_98820(p0, p1, p2, memory, inst);
      case 98843 -> CompiledMachineFuncGroup_16.func_98843(p0, p1, p2, memory, inst);
      case 98844 -> CompiledMachineFuncGroup_16.func_98844(p0, p1, p2, memory, inst);
      case 98857 -> CompiledMachineFuncGroup_16.func_98857(p0, p1, p2, memory, inst);
      case 98863 -> CompiledMachineFuncGroup_16.func_98863(p0, p1, p2, memory, inst);
      case 98877 -> CompiledMachineFuncGroup_16.func_98877(p0, p1, p2, memory, inst);
      // Matching is exact equality on the int key. A target exists only for the precise numbers
      // listed, and no range, mask or offset is applied to fidx before it is compared.
      case 98910 -> CompiledMachineFuncGroup_16.func_98910(p0, p1, p2, memory, inst);
      case 98921 -> CompiledMachineFuncGroup_16.func_98921(p0, p1, p2, memory, inst);
      case 98953 -> CompiledMachineFuncGroup_16.func_98953(p0, p1, p2, memory, inst);
      case 98975 -> CompiledMachineFuncGroup_16.func_98975(p0, p1, p2, memory, inst);
      case 98978 -> CompiledMachineFuncGroup_16.func_98978(p0, p1, p2, memory, inst);
      case 98979 -> CompiledMachineFuncGroup_16.func_98979(p0, p1, p2, memory, inst);
      case 98980 -> CompiledMachineFuncGroup_16.func_98980(p0, p1, p2, memory, inst);
      case 98984 -> CompiledMachineFuncGroup_16.func_98984(p0, p1, p2, memory, inst);
      case 98985 -> CompiledMachineFuncGroup_16.func_98985(p0, p1, p2, memory, inst);
      case 98990 -> CompiledMachineFuncGroup_16.func_98990(p0, p1, p2, memory, inst);
      case 98996 -> CompiledMachineFuncGroup_16.func_98996(p0, p1, p2, memory, inst);
      case 99003 -> CompiledMachineFuncGroup_16.func_99003(p0, p1, p2, memory, inst);
      case 99006 -> CompiledMachineFuncGroup_16.func_99006(p0, p1, p2, memory, inst);
      case 99023 -> CompiledMachineFuncGroup_16.func_99023(p0, p1, p2, memory, inst);
      case 99027 -> CompiledMachineFuncGroup_16.func_99027(p0, p1, p2, memory, inst);
      case 99031 -> CompiledMachineFuncGroup_16.func_99031(p0, p1, p2, memory, inst);
      case 99041 -> CompiledMachineFuncGroup_16.func_99041(p0, p1, p2, memory, inst);
      case 99043 -> CompiledMachineFuncGroup_16.func_99043(p0, p1, p2, memory, inst);
      case 99044 -> CompiledMachineFuncGroup_16.func_99044(p0, p1, p2, memory, inst);
      case 99068 -> CompiledMachineFuncGroup_16.func_99068(p0, p1, p2, memory, inst);
      case 99094 -> CompiledMachineFuncGroup_16.func_99094(p0, p1, p2, memory, inst);
      case 99099 -> CompiledMachineFuncGroup_16.func_99099(p0, p1, p2, memory, inst);
      case 99107 -> CompiledMachineFuncGroup_16.func_99107(p0, p1, p2, memory, inst);
      case 99108 -> CompiledMachineFuncGroup_16.func_99108(p0, p1, p2, memory, inst);
      case 99111 -> CompiledMachineFuncGroup_16.func_99111(p0, p1, p2, memory, inst);
      case 99112 -> CompiledMachineFuncGroup_16.func_99112(p0, p1, p2, memory, inst);
      case 99115 -> CompiledMachineFuncGroup_16.func_99115(p0, p1, p2, memory, inst);
      case 99120 -> CompiledMachineFuncGroup_16.func_99120(p0, p1, p2, memory, inst);
      // To route a new index, add one case line naming its target in CompiledMachineFuncGroup_16.
      // An out-of-order line compiles and behaves the same, but keeping keys ascending makes gaps
      // and duplicates easy to check by eye.
      case 99145 -> CompiledMachineFuncGroup_16.func_99145(p0, p1, p2, memory, inst);
      case 99169 -> CompiledMachineFuncGroup_16.func_99169(p0, p1, p2, memory, inst);
      case 99180 -> CompiledMachineFuncGroup_16.func_99180(p0, p1, p2, memory, inst);
      case 99194 -> CompiledMachineFuncGroup_16.func_99194(p0, p1, p2, memory, inst);
      case 99197 -> CompiledMachineFuncGroup_16.func_99197(p0, p1, p2, memory, inst);
      case 99198 -> CompiledMachineFuncGroup_16.func_99198(p0, p1, p2, memory, inst);
      case 99199 -> CompiledMachineFuncGroup_16.func_99199(p0, p1, p2, memory, inst);
      // 99197 through 99200 is a run of four adjacent keys. The values 99201 and 99202, between
      // this run and 99203, have no case and throw.
      case 99200 -> CompiledMachineFuncGroup_16.func_99200(p0, p1, p2, memory, inst);
      case 99203 -> CompiledMachineFuncGroup_16.func_99203(p0, p1, p2, memory, inst);
      case 99204 -> CompiledMachineFuncGroup_16.func_99204(p0, p1, p2, memory, inst);
      case 99205 -> CompiledMachineFuncGroup_16.func_99205(p0, p1, p2, memory, inst);
      case 99207 -> CompiledMachineFuncGroup_16.func_99207(p0, p1, p2, memory, inst);
      case 99210 -> CompiledMachineFuncGroup_16.func_99210(p0, p1, p2, memory, inst);
      case 99214 -> CompiledMachineFuncGroup_16.func_99214(p0, p1, p2, memory, inst);
      case 99237 -> CompiledMachineFuncGroup_16.func_99237(p0, p1, p2, memory, inst);
      case 99243 -> CompiledMachineFuncGroup_16.func_99243(p0, p1, p2, memory, inst);
      case 99248 -> CompiledMachineFuncGroup_16.func_99248(p0, p1, p2, memory, inst);
      case 99249 -> CompiledMachineFuncGroup_16.func_99249(p0, p1, p2, memory, inst);
      case 99262 -> CompiledMachineFuncGroup_16.func_99262(p0, p1, p2, memory, inst);
      // 99275 to 99278 is another run of four adjacent keys. As everywhere in this switch, each
      // key is checked on its own, so 99279 to 99286 still fall to the default branch.
      case 99275 -> CompiledMachineFuncGroup_16.func_99275(p0, p1, p2, memory, inst);
      case 99276 -> CompiledMachineFuncGroup_16.func_99276(p0, p1, p2, memory, inst);
      case 99277 -> CompiledMachineFuncGroup_16.func_99277(p0, p1, p2, memory, inst);
      case 99278 -> CompiledMachineFuncGroup_16.func_99278(p0, p1, p2, memory, inst);
      case 99287 -> CompiledMachineFuncGroup_16.func_99287(p0, p1, p2, memory, inst);
      case 99297 -> CompiledMachineFuncGroup_16.func_99297(p0, p1, p2, memory, inst);
      case 99298 -> CompiledMachineFuncGroup_16.func_99298(p0, p1, p2, memory, inst);
      case 99303 -> CompiledMachineFuncGroup_16.func_99303(p0, p1, p2, memory, inst);
      case 99309 -> CompiledMachineFuncGroup_16.func_99309(p0, p1, p2, memory, inst);
      case 99310 -> CompiledMachineFuncGroup_16.func_99310(p0, p1, p2, memory, inst);
      case 99331 -> CompiledMachineFuncGroup_16.func_99331(p0, p1, p2, memory, inst);
      case 99337 -> CompiledMachineFuncGroup_16.func_99337(p0, p1, p2, memory, inst);
      case 99338 -> CompiledMachineFuncGroup_16.func_99338(p0, p1, p2, memory, inst);
      case 99341 -> CompiledMachineFuncGroup_16.func_99341(p0, p1, p2, memory, inst);
      case 99349 -> CompiledMachineFuncGroup_16.func_99349(p0, p1, p2, memory, inst);
      case 99357 -> CompiledMachineFuncGroup_16.func_99357(p0, p1, p2, memory, inst);
      case 99364 -> CompiledMachineFuncGroup_16.func_99364(p0, p1, p2, memory, inst);
      case 99366 -> CompiledMachineFuncGroup_16.func_99366(p0, p1, p2, memory, inst);
      case 99394 -> CompiledMachineFuncGroup_16.func_99394(p0, p1, p2, memory, inst);
      case 99399 -> CompiledMachineFuncGroup_16.func_99399(p0, p1, p2, memory, inst);
      case 99418 -> CompiledMachineFuncGroup_16.func_99418(p0, p1, p2, memory, inst);
      case 99425 -> CompiledMachineFuncGroup_16.func_99425(p0, p1, p2, memory, inst);
      case 99426 -> CompiledMachineFuncGroup_16.func_99426(p0, p1, p2, memory, inst);
      // Gap after 99426: the 47 values 99427 to 99473 are unlisted, so fidx 99450 throws.
      case 99474 -> CompiledMachineFuncGroup_16.func_99474(p0, p1, p2, memory, inst);
      case 99476 -> CompiledMachineFuncGroup_16.func_99476(p0, p1, p2, memory, inst);
      case 99493 -> CompiledMachineFuncGroup_16.func_99493(p0, p1, p2, memory, inst);
      case 99497 -> CompiledMachineFuncGroup_16.func_99497(p0, p1, p2, memory, inst);
      case 99520 -> CompiledMachineFuncGroup_16.func_99520(p0, p1, p2, memory, inst);
      case 99550 -> CompiledMachineFuncGroup_16.func_99550(p0, p1, p2, memory, inst);
      case 99551 -> CompiledMachineFuncGroup_16.func_99551(p0, p1, p2, memory, inst);
      case 99555 -> CompiledMachineFuncGroup_16.func_99555(p0, p1, p2, memory, inst);
      // Removing a case does not cause a compile error anywhere. That index instead becomes a
      // runtime failure through the default branch, so callers that still pass it fail only when
      // they run.
      case 99565 -> CompiledMachineFuncGroup_16.func_99565(p0, p1, p2, memory, inst);
      case 99573 -> CompiledMachineFuncGroup_16.func_99573(p0, p1, p2, memory, inst);
      case 99577 -> CompiledMachineFuncGroup_16.func_99577(p0, p1, p2, memory, inst);
      case 99578 -> CompiledMachineFuncGroup_16.func_99578(p0, p1, p2, memory, inst);
      case 99582 -> CompiledMachineFuncGroup_16.func_99582(p0, p1, p2, memory, inst);
      case 99600 -> CompiledMachineFuncGroup_16.func_99600(p0, p1, p2, memory, inst);
      case 99605 -> CompiledMachineFuncGroup_16.func_99605(p0, p1, p2, memory, inst);
      case 99626 -> CompiledMachineFuncGroup_16.func_99626(p0, p1, p2, memory, inst);
      case 99638 -> CompiledMachineFuncGroup_16.func_99638(p0, p1, p2, memory, inst);
      case 99639 -> CompiledMachineFuncGroup_16.func_99639(p0, p1, p2, memory, inst);
      case 99641 -> CompiledMachineFuncGroup_16.func_99641(p0, p1, p2, memory, inst);
      case 99661 -> CompiledMachineFuncGroup_16.func_99661(p0, p1, p2, memory, inst);
      case 99665 -> CompiledMachineFuncGroup_16.func_99665(p0, p1, p2, memory, inst);
      case 99685 -> CompiledMachineFuncGroup_16.func_99685(p0, p1, p2, memory, inst);
      case 99688 -> CompiledMachineFuncGroup_16.func_99688(p0, p1, p2, memory, inst);
      case 99690 -> CompiledMachineFuncGroup_16.func_99690(p0, p1, p2, memory, inst);
      case 99699 -> CompiledMachineFuncGroup_16.func_99699(p0, p1, p2, memory, inst);
      case 99701 -> CompiledMachineFuncGroup_16.func_99701(p0, p1, p2, memory, inst);
      case 99719 -> CompiledMachineFuncGroup_16.func_99719(p0, p1, p2, memory, inst);
      // Gap after 99719: the 40 values 99720 to 99759 have no case here.
      case 99760 -> CompiledMachineFuncGroup_16.func_99760(p0, p1, p2, memory, inst);
      case 99781 -> CompiledMachineFuncGroup_16.func_99781(p0, p1, p2, memory, inst);
      case 99786 -> CompiledMachineFuncGroup_16.func_99786(p0, p1, p2, memory, inst);
      case 99792 -> CompiledMachineFuncGroup_16.func_99792(p0, p1, p2, memory, inst);
      case 99793 -> CompiledMachineFuncGroup_16.func_99793(p0, p1, p2, memory, inst);
      case 99803 -> CompiledMachineFuncGroup_16.func_99803(p0, p1, p2, memory, inst);
      case 99814 -> CompiledMachineFuncGroup_16.func_99814(p0, p1, p2, memory, inst);
      case 99823 -> CompiledMachineFuncGroup_16.func_99823(p0, p1, p2, memory, inst);
      case 99826 -> CompiledMachineFuncGroup_16.func_99826(p0, p1, p2, memory, inst);
      case 99828 -> CompiledMachineFuncGroup_16.func_99828(p0, p1, p2, memory, inst);
      case 99871 -> CompiledMachineFuncGroup_16.func_99871(p0, p1, p2, memory, inst);
      case 99881 -> CompiledMachineFuncGroup_16.func_99881(p0, p1, p2, memory, inst);
      case 99890 -> CompiledMachineFuncGroup_16.func_99890(p0, p1, p2, memory, inst);
      case 99921 -> CompiledMachineFuncGroup_16.func_99921(p0, p1, p2, memory, inst);
      case 99950 -> CompiledMachineFuncGroup_16.func_99950(p0, p1, p2, memory, inst);
      case 99960 -> CompiledMachineFuncGroup_16.func_99960(p0, p1, p2, memory, inst);
      case 99964 -> CompiledMachineFuncGroup_16.func_99964(p0, p1, p2, memory, inst);
      case 100006 -> CompiledMachineFuncGroup_16.func_100006(p0, p1, p2, memory, inst);
      case 100010 -> CompiledMachineFuncGroup_16.func_100010(p0, p1, p2, memory, inst);
      case 100011 -> CompiledMachineFuncGroup_16.func_100011(p0, p1, p2, memory, inst);
      case 100012 -> CompiledMachineFuncGroup_16.func_100012(p0, p1, p2, memory, inst);
      // Gap after 100012: the 224 values 100013 to 100236 all throw; for example, fidx 100100
      // matches nothing and reaches the default branch.
      case 100237 -> CompiledMachineFuncGroup_16.func_100237(p0, p1, p2, memory, inst);
      case 100245 -> CompiledMachineFuncGroup_16.func_100245(p0, p1, p2, memory, inst);
      case 100347 -> CompiledMachineFuncGroup_16.func_100347(p0, p1, p2, memory, inst);
      case 100354 -> CompiledMachineFuncGroup_16.func_100354(p0, p1, p2, memory, inst);
      case 100358 -> CompiledMachineFuncGroup_16.func_100358(p0, p1, p2, memory, inst);
      case 100361 -> CompiledMachineFuncGroup_16.func_100361(p0, p1, p2, memory, inst);
      case 100366 -> CompiledMachineFuncGroup_16.func_100366(p0, p1, p2, memory, inst);
      case 100367 -> CompiledMachineFuncGroup_16.func_100367(p0, p1, p2, memory, inst);
      case 100369 -> CompiledMachineFuncGroup_16.func_100369(p0, p1, p2, memory, inst);
      case 100385 -> CompiledMachineFuncGroup_16.func_100385(p0, p1, p2, memory, inst);
      case 100393 -> CompiledMachineFuncGroup_16.func_100393(p0, p1, p2, memory, inst);
      case 100394 -> CompiledMachineFuncGroup_16.func_100394(p0, p1, p2, memory, inst);
      case 100408 -> CompiledMachineFuncGroup_16.func_100408(p0, p1, p2, memory, inst);
      case 100415 -> CompiledMachineFuncGroup_16.func_100415(p0, p1, p2, memory, inst);
      case 100418 -> CompiledMachineFuncGroup_16.func_100418(p0, p1, p2, memory, inst);
      case 100423 -> CompiledMachineFuncGroup_16.func_100423(p0, p1, p2, memory, inst);
      case 100442 -> CompiledMachineFuncGroup_16.func_100442(p0, p1, p2, memory, inst);
      case 100445 -> CompiledMachineFuncGroup_16.func_100445(p0, p1, p2, memory, inst);
      case 100458 -> CompiledMachineFuncGroup_16.func_100458(p0, p1, p2, memory, inst);
      case 100465 -> CompiledMachineFuncGroup_16.func_100465(p0, p1, p2, memory, inst);
      case 100466 -> CompiledMachineFuncGroup_16.func_100466(p0, p1, p2, memory, inst);
      // 100465, 100466 and 100467 form a run of three adjacent keys, each forwarded to its own
      // same-numbered target with identical argument order.
      case 100467 -> CompiledMachineFuncGroup_16.func_100467(p0, p1, p2, memory, inst);
      case 100470 -> CompiledMachineFuncGroup_16.func_100470(p0, p1, p2, memory, inst);
      case 100486 -> CompiledMachineFuncGroup_16.func_100486(p0, p1, p2, memory, inst);
      case 100489 -> CompiledMachineFuncGroup_16.func_100489(p0, p1, p2, memory, inst);
      case 100502 -> CompiledMachineFuncGroup_16.func_100502(p0, p1, p2, memory, inst);
      case 100518 -> CompiledMachineFuncGroup_16.func_100518(p0, p1, p2, memory, inst);
      case 100523 -> CompiledMachineFuncGroup_16.func_100523(p0, p1, p2, memory, inst);
      case 100528 -> CompiledMachineFuncGroup_16.func_100528(p0, p1, p2, memory, inst);
      case 100530 -> CompiledMachineFuncGroup_16.func_100530(p0, p1, p2, memory, inst);
      case 100537 -> CompiledMachineFuncGroup_16.func_100537(p0, p1, p2, memory, inst);
      case 100551 -> CompiledMachineFuncGroup_16.func_100551(p0, p1, p2, memory, inst);
      case 100593 -> CompiledMachineFuncGroup_16.func_100593(p0, p1, p2, memory, inst);
      // Gap after 100593: the 330 values 100594 to 100923 have no case, the widest stretch of
      // unlisted indices between any two keys in this switch.
      case 100924 -> CompiledMachineFuncGroup_16.func_100924(p0, p1, p2, memory, inst);
      case 100925 -> CompiledMachineFuncGroup_16.func_100925(p0, p1, p2, memory, inst);
      case 100974 -> CompiledMachineFuncGroup_16.func_100974(p0, p1, p2, memory, inst);
      case 100975 -> CompiledMachineFuncGroup_16.func_100975(p0, p1, p2, memory, inst);
      case 100980 -> CompiledMachineFuncGroup_16.func_100980(p0, p1, p2, memory, inst);
      case 100985 -> CompiledMachineFuncGroup_16.func_100985(p0, p1, p2, memory, inst);
      case 101008 -> CompiledMachineFuncGroup_16.func_101008(p0, p1, p2, memory, inst);
      // Every target in this switch lives in the one class CompiledMachineFuncGroup_16. An index
      // whose method sits in another class cannot be routed from here without naming that class in
      // its case.
      case 101063 -> CompiledMachineFuncGroup_16.func_101063(p0, p1, p2, memory, inst);
      case 101079 -> CompiledMachineFuncGroup_16.func_101079(p0, p1, p2, memory, inst);
      case 101108 -> CompiledMachineFuncGroup_16.func_101108(p0, p1, p2, memory, inst);
      case 101114 -> CompiledMachineFuncGroup_16.func_101114(p0, p1, p2, memory, inst);
      case 101147 -> CompiledMachineFuncGroup_16.func_101147(p0, p1, p2, memory, inst);
      case 101151 -> CompiledMachineFuncGroup_16.func_101151(p0, p1, p2, memory, inst);
      case 101181 -> CompiledMachineFuncGroup_16.func_101181(p0, p1, p2, memory, inst);
      case 101190 -> CompiledMachineFuncGroup_16.func_101190(p0, p1, p2, memory, inst);
      case 101203 -> CompiledMachineFuncGroup_16.func_101203(p0, p1, p2, memory, inst);
      case 101223 -> CompiledMachineFuncGroup_16.func_101223(p0, p1, p2, memory, inst);
      case 101224 -> CompiledMachineFuncGroup_16.func_101224(p0, p1, p2, memory, inst);
      case 101235 -> CompiledMachineFuncGroup_16.func_101235(p0, p1, p2, memory, inst);
      case 101241 -> CompiledMachineFuncGroup_16.func_101241(p0, p1, p2, memory, inst);
      case 101244 -> CompiledMachineFuncGroup_16.func_101244(p0, p1, p2, memory, inst);
      case 101252 -> CompiledMachineFuncGroup_16.func_101252(p0, p1, p2, memory, inst);
      case 101253 -> CompiledMachineFuncGroup_16.func_101253(p0, p1, p2, memory, inst);
      case 101281 -> CompiledMachineFuncGroup_16.func_101281(p0, p1, p2, memory, inst);
      case 101282 -> CompiledMachineFuncGroup_16.func_101282(p0, p1, p2, memory, inst);
      case 101307 -> CompiledMachineFuncGroup_16.func_101307(p0, p1, p2, memory, inst);
      case 101318 -> CompiledMachineFuncGroup_16.func_101318(p0, p1, p2, memory, inst);
      case 101326 -> CompiledMachineFuncGroup_16.func_101326(p0, p1, p2, memory, inst);
      case 101337 -> CompiledMachineFuncGroup_16.func_101337(p0, p1, p2, memory, inst);
      case 101338 -> CompiledMachineFuncGroup_16.func_101338(p0, p1, p2, memory, inst);
      case 101340 -> CompiledMachineFuncGroup_16.func_101340(p0, p1, p2, memory, inst);
      // Gap after 101340: the 101 values 101341 to 101441 are unlisted, so fidx 101400 throws.
      case 101442 -> CompiledMachineFuncGroup_16.func_101442(p0, p1, p2, memory, inst);
      case 101452 -> CompiledMachineFuncGroup_16.func_101452(p0, p1, p2, memory, inst);
      case 101459 -> CompiledMachineFuncGroup_16.func_101459(p0, p1, p2, memory, inst);
      case 101460 -> CompiledMachineFuncGroup_16.func_101460(p0, p1, p2, memory, inst);
      case 101467 -> CompiledMachineFuncGroup_16.func_101467(p0, p1, p2, memory, inst);
      case 101471 -> CompiledMachineFuncGroup_16.func_101471(p0, p1, p2, memory, inst);
      case 101484 -> CompiledMachineFuncGroup_16.func_101484(p0, p1, p2, memory, inst);
      case 101515 -> CompiledMachineFuncGroup_16.func_101515(p0, p1, p2, memory, inst);
      case 101523 -> CompiledMachineFuncGroup_16.func_101523(p0, p1, p2, memory, inst);
      case 101533 -> CompiledMachineFuncGroup_16.func_101533(p0, p1, p2, memory, inst);
      case 101534 -> CompiledMachineFuncGroup_16.func_101534(p0, p1, p2, memory, inst);
      case 101540 -> CompiledMachineFuncGroup_16.func_101540(p0, p1, p2, memory, inst);
      case 101554 -> CompiledMachineFuncGroup_16.func_101554(p0, p1, p2, memory, inst);
      case 101570 -> CompiledMachineFuncGroup_16.func_101570(p0, p1, p2, memory, inst);
      case 101574 -> CompiledMachineFuncGroup_16.func_101574(p0, p1, p2, memory, inst);
      case 101593 -> CompiledMachineFuncGroup_16.func_101593(p0, p1, p2, memory, inst);
      case 101598 -> CompiledMachineFuncGroup_16.func_101598(p0, p1, p2, memory, inst);
      case 101622 -> CompiledMachineFuncGroup_16.func_101622(p0, p1, p2, memory, inst);
      case 101624 -> CompiledMachineFuncGroup_16.func_101624(p0, p1, p2, memory, inst);
      case 101629 -> CompiledMachineFuncGroup_16.func_101629(p0, p1, p2, memory, inst);
      case 101630 -> CompiledMachineFuncGroup_16.func_101630(p0, p1, p2, memory, inst);
      case 101636 -> CompiledMachineFuncGroup_16.func_101636(p0, p1, p2, memory, inst);
      case 101644 -> CompiledMachineFuncGroup_16.func_101644(p0, p1, p2, memory, inst);
      case 101663 -> CompiledMachineFuncGroup_16.func_101663(p0, p1, p2, memory, inst);
      case 101666 -> CompiledMachineFuncGroup_16.func_101666(p0, p1, p2, memory, inst);
      case 101681 -> CompiledMachineFuncGroup_16.func_101681(p0, p1, p2, memory, inst);
      case 101683 -> CompiledMachineFuncGroup_16.func_101683(p0, p1, p2, memory, inst);
      case 101692 -> CompiledMachineFuncGroup_16.func_101692(p0, p1, p2, memory, inst);
      case 101694 -> CompiledMachineFuncGroup_16.func_101694(p0, p1, p2, memory, inst);
      case 101723 -> CompiledMachineFuncGroup_16.func_101723(p0, p1, p2, memory, inst);
      // Gap after 101723: the 254 values 101724 to 101977 have no case and end in the default
      // throw.
      case 101978 -> CompiledMachineFuncGroup_16.func_101978(p0, p1, p2, memory, inst);
      case 101983 -> CompiledMachineFuncGroup_16.func_101983(p0, p1, p2, memory, inst);
      case 101989 -> CompiledMachineFuncGroup_16.func_101989(p0, p1, p2, memory, inst);
      case 102001 -> CompiledMachineFuncGroup_16.func_102001(p0, p1, p2, memory, inst);
      case 102006 -> CompiledMachineFuncGroup_16.func_102006(p0, p1, p2, memory, inst);
      case 102007 -> CompiledMachineFuncGroup_16.func_102007(p0, p1, p2, memory, inst);
      case 102020 -> CompiledMachineFuncGroup_16.func_102020(p0, p1, p2, memory, inst);
      case 102037 -> CompiledMachineFuncGroup_16.func_102037(p0, p1, p2, memory, inst);
      case 102038 -> CompiledMachineFuncGroup_16.func_102038(p0, p1, p2, memory, inst);
      case 102043 -> CompiledMachineFuncGroup_16.func_102043(p0, p1, p2, memory, inst);
      case 102050 -> CompiledMachineFuncGroup_16.func_102050(p0, p1, p2, memory, inst);
      case 102065 -> CompiledMachineFuncGroup_16.func_102065(p0, p1, p2, memory, inst);
      case 102121 -> CompiledMachineFuncGroup_16.func_102121(p0, p1, p2, memory, inst);
      case 102122 -> CompiledMachineFuncGroup_16.func_102122(p0, p1, p2, memory, inst);
      // 102127 to 102131 is the longest run of adjacent keys in this switch, five in a row. The
      // values 102132 to 102139 that follow have no case, and the next key is 102140.
      case 102127 -> CompiledMachineFuncGroup_16.func_102127(p0, p1, p2, memory, inst);
      case 102128 -> CompiledMachineFuncGroup_16.func_102128(p0, p1, p2, memory, inst);
      case 102129 -> CompiledMachineFuncGroup_16.func_102129(p0, p1, p2, memory, inst);
      case 102130 -> CompiledMachineFuncGroup_16.func_102130(p0, p1, p2, memory, inst);
      case 102131 -> CompiledMachineFuncGroup_16.func_102131(p0, p1, p2, memory, inst);
      case 102140 -> CompiledMachineFuncGroup_16.func_102140(p0, p1, p2, memory, inst);
      case 102141 -> CompiledMachineFuncGroup_16.func_102141(p0, p1, p2, memory, inst);
      case 102166 -> CompiledMachineFuncGroup_16.func_102166(p0, p1, p2, memory, inst);
      case 102178 -> CompiledMachineFuncGroup_16.func_102178(p0, p1, p2, memory, inst);
      case 102196 -> CompiledMachineFuncGroup_16.func_102196(p0, p1, p2, memory, inst);
      case 102197 -> CompiledMachineFuncGroup_16.func_102197(p0, p1, p2, memory, inst);
      case 102218 -> CompiledMachineFuncGroup_16.func_102218(p0, p1, p2, memory, inst);
      case 102267 -> CompiledMachineFuncGroup_16.func_102267(p0, p1, p2, memory, inst);
      case 102275 -> CompiledMachineFuncGroup_16.func_102275(p0, p1, p2, memory, inst);
      case 102289 -> CompiledMachineFuncGroup_16.func_102289(p0, p1, p2, memory, inst);
      case 102290 -> CompiledMachineFuncGroup_16.func_102290(p0, p1, p2, memory, inst);
      case 102298 -> CompiledMachineFuncGroup_16.func_102298(p0, p1, p2, memory, inst);
      case 102302 -> CompiledMachineFuncGroup_16.func_102302(p0, p1, p2, memory, inst);
      case 102313 -> CompiledMachineFuncGroup_16.func_102313(p0, p1, p2, memory, inst);
      // Gap after 102313: the 69 values 102314 to 102382 are unlisted and throw.
      case 102383 -> CompiledMachineFuncGroup_16.func_102383(p0, p1, p2, memory, inst);
      // Highest key handled. Any fidx above 102398, such as 102399 or Integer.MAX_VALUE, falls to
      // the default branch, as do the values 102384 to 102397 just below it.
      case 102398 -> CompiledMachineFuncGroup_16.func_102398(p0, p1, p2, memory, inst);
      // Reached for every index not listed above; throwUnknownFunction receives fidx. Java
      // requires the value after throw to be a Throwable, so the method's return value is what
      // gets thrown, and anything it throws itself propagates to the caller instead. Because this
      // branch throws rather than yields, the switch covers all int values without inventing a
      // fallback result, so an unknown index never returns a value.
      default -> throw CompiledMachineShaded.throwUnknownFunction(fidx);
    };
  }
}
