/*
 * Dispatches an integer key to one compiled function body and returns that body's int result. The
 * single static method switches on `idx`, and each matching case forwards `code`, `memory` and
 * `instance` unchanged to a same-named static method on `CompiledMachineFuncGroup_20` or
 * `CompiledMachineFuncGroup_21`. Keys from 127044 through 128998 go to group 20, and keys from
 * 129032 through 131044 go to group 21. Any other value reaches the default branch, which throws
 * whatever `CompiledMachineShaded.throwUnknownFunction(idx)` returns. The class keeps no fields,
 * so any state a call touches lives in the arguments or in the called classes.
 */
package com.pelnovik.chicory.$gen;

import com.pelnovik.chicory.runtime.Instance;
import com.pelnovik.chicory.runtime.Memory;

/**
 * Final and package-private, with a single static entry point and no fields. The group classes and
 * `CompiledMachineShaded` are used without imports, so by Java's rules they resolve in this same
 * package. That means they can be package-private too, and moving any of them to another package
 * would break this class unless an import is added.
 */
final class CompiledMachineIndirect_4_126976 {
  /**
   * Looks up `idx` and returns exactly what the selected callee returns, without changing,
   * wrapping or checking it. The other three arguments are passed through in the same order (code,
   * memory, instance), and nothing here reads or guards them. Any exception a callee throws
   * propagates straight out because there is no try or catch. The method declares no checked
   * exceptions, so both the callees and the default branch can only raise unchecked throwables.
   */
  public static int apply(int code, Memory memory, Instance instance, int idx) {
    // The switch matches exact int values. Because Java rejects duplicate case labels at compile
    // time, a key can map to only one target. Case order has no effect on which branch runs; the
    // ascending order only makes it easier to locate a key. A key that is not listed, whether it
    // sits in a gap, falls below 127044, lies above 131044, or is zero or negative, goes to the
    // default branch.
    switch (idx) {
      // 127044 is the lowest key. An idx of 127000 or 0 therefore matches nothing and throws from
      // the default branch instead of returning. The braces around each case body only scope the
      // block. The `return` in each body is what prevents fall-through into the next label, so a
      // new case must also end in `return` or `throw`.
      case 127044:{
        return CompiledMachineFuncGroup_20.func_127044(code, memory, instance);
      }
      // Keys are sparse rather than contiguous. For example, 127045 and 127046 sit between the
      // labels 127044 and 127047 but are not listed, so idx = 127045 reaches the default branch
      // and throws. A nearby number is not treated as equivalent to a listed one.
      case 127047: {
        return CompiledMachineFuncGroup_20.func_127047(code, memory, instance);
      }
      case 127049: {
        return CompiledMachineFuncGroup_20.func_127049(code, memory, instance);
      }
      case 127059: {
        return CompiledMachineFuncGroup_20.func_127059(code, memory, instance);
      }
      case 127060: {
        return CompiledMachineFuncGroup_20.func_127060(code, memory, instance);
      }
      case 127069: {
        return CompiledMachineFuncGroup_20.func_127069(code, memory, instance);
      }
      // The step from 127069 on the previous label to 127097 here leaves 127070 through 127096
      // unmapped. A call with idx = 127080 would throw an unknown-function exception, not reach
      // either neighbour. To make such a value callable, a case with that exact label has to be
      // added, pointing at a static method that takes (int, Memory, Instance) and returns an
      // int-compatible value.
      case 127097: {
        return CompiledMachineFuncGroup_20.func_127097(code, memory, instance);
      }
      case 127104: {
        return CompiledMachineFuncGroup_20.func_127104(code, memory, instance);
      }
      case 127108: {
        return CompiledMachineFuncGroup_20.func_127108(code, memory, instance);
      }
      case 127109: {
        return CompiledMachineFuncGroup_20.func_127109(code, memory, instance);
      }
      case 127112: {
        return CompiledMachineFuncGroup_20.func_127112(code, memory, instance);
      }
      // Each target is named `func_` followed by the same number as its case label, for example
      // label 127136 calls `func_127136`. A maintainer adding or moving a key should keep label
      // and method suffix in step. Nothing in the switch cross-checks them, so a mismatched pair
      // would compile and silently run the wrong body if such a method exists.
      case 127136: {
        return CompiledMachineFuncGroup_20.func_127136(code, memory, instance);
      }
      case 127149: {
        return CompiledMachineFuncGroup_20.func_127149(code, memory, instance);
      }
      case 127154: {
        return CompiledMachineFuncGroup_20.func_127154(code, memory, instance);
      }
      case 127186: {
        return CompiledMachineFuncGroup_20.func_127186(code, memory, instance);
      }
      case 127199: {
        return CompiledMachineFuncGroup_20.func_127199(code, memory, instance);
      }
      case 127209: {
        return CompiledMachineFuncGroup_20.func_127209(code, memory, instance);
      }
      // Between 127209 on the previous label and 127260 here, the values 127210 through 127259
      // have no case. As with every gap, they fall to the default branch. The called methods are
      // referenced through the class name, so they must be static; turning one into an instance
      // method would be a compile error here.
      case 127260: {
        return CompiledMachineFuncGroup_20.func_127260(code, memory, instance);
      }
      case 127263: {
        return CompiledMachineFuncGroup_20.func_127263(code, memory, instance);
      }
      case 127269: {
        return CompiledMachineFuncGroup_20.func_127269(code, memory, instance);
      }
      case 127277: {
        return CompiledMachineFuncGroup_20.func_127277(code, memory, instance);
      }
      case 127278: {
        return CompiledMachineFuncGroup_20.func_127278(code, memory, instance);
      }
      case 127288: {
        return CompiledMachineFuncGroup_20.func_127288(code, memory, instance);
      }
      case 127338: {
        return CompiledMachineFuncGroup_20.func_127338(code, memory, instance);
      }
      case 127339: {
        return CompiledMachineFuncGroup_20.func_127339(code, memory, instance);
      }
      case 127342: {
        return CompiledMachineFuncGroup_20.func_127342(code, memory, instance);
      }
      case 127352: {
        return CompiledMachineFuncGroup_20.func_127352(code, memory, instance);
      }
      // The previous label is 127352, so 127353 through 127404 are unmapped. idx = 127405 selects
      // this case and returns `CompiledMachineFuncGroup_20.func_127405`'s result unchanged. The
      // next label, 127406, is the adjacent value and goes to its own distinct method.
      case 127405: {
        return CompiledMachineFuncGroup_20.func_127405(code, memory, instance);
      }
      case 127406: {
        return CompiledMachineFuncGroup_20.func_127406(code, memory, instance);
      }
      case 127411: {
        return CompiledMachineFuncGroup_20.func_127411(code, memory, instance);
      }
      case 127420: {
        return CompiledMachineFuncGroup_20.func_127420(code, memory, instance);
      }
      case 127425: {
        return CompiledMachineFuncGroup_20.func_127425(code, memory, instance);
      }
      case 127431: {
        return CompiledMachineFuncGroup_20.func_127431(code, memory, instance);
      }
      case 127440: {
        return CompiledMachineFuncGroup_20.func_127440(code, memory, instance);
      }
      case 127444: {
        return CompiledMachineFuncGroup_20.func_127444(code, memory, instance);
      }
      case 127447: {
        return CompiledMachineFuncGroup_20.func_127447(code, memory, instance);
      }
      // 127478 follows 127447 on the label before it, leaving 127448 through 127477 to the default
      // branch. Group 20 still owns this key, since it lies below 128998, the last key routed to
      // group 20.
      case 127478: {
        return CompiledMachineFuncGroup_20.func_127478(code, memory, instance);
      }
      case 127495: {
        return CompiledMachineFuncGroup_20.func_127495(code, memory, instance);
      }
      // 127497 begins a run of consecutive labels that continues through 127504. The run then
      // skips 127505, resumes at 127506 to 127508, skips 127509, and continues with 127510 and
      // 127511. So idx = 127505 or idx = 127509 throws even though both sit inside an otherwise
      // dense stretch.
      case 127497: {
        return CompiledMachineFuncGroup_20.func_127497(code, memory, instance);
      }
      case 127498: {
        return CompiledMachineFuncGroup_20.func_127498(code, memory, instance);
      }
      case 127499: {
        return CompiledMachineFuncGroup_20.func_127499(code, memory, instance);
      }
      case 127500: {
        return CompiledMachineFuncGroup_20.func_127500(code, memory, instance);
      }
      case 127501: {
        return CompiledMachineFuncGroup_20.func_127501(code, memory, instance);
      }
      case 127502: {
        return CompiledMachineFuncGroup_20.func_127502(code, memory, instance);
      }
      case 127503: {
        return CompiledMachineFuncGroup_20.func_127503(code, memory, instance);
      }
      // 127504 is the end of the first unbroken stretch that began at 127497. The very next value,
      // 127505, has no label, so a caller that increments an index past here will hit the default
      // branch on the next step.
      case 127504: {
        return CompiledMachineFuncGroup_20.func_127504(code, memory, instance);
      }
      // 127506 resumes the run after the hole at 127505. Removing this case would not shift calls
      // to a neighbour. Because matching is exact, idx = 127506 would then throw instead.
      case 127506: {
        return CompiledMachineFuncGroup_20.func_127506(code, memory, instance);
      }
      case 127507: {
        return CompiledMachineFuncGroup_20.func_127507(code, memory, instance);
      }
      case 127508: {
        return CompiledMachineFuncGroup_20.func_127508(code, memory, instance);
      }
      // 127510 follows the hole at 127509. After 127511 on the next label, the keys jump to
      // 127516, so 127512 through 127515 are unmapped as well.
      case 127510: {
        return CompiledMachineFuncGroup_20.func_127510(code, memory, instance);
      }
      case 127511: {
        return CompiledMachineFuncGroup_20.func_127511(code, memory, instance);
      }
      case 127516: {
        return CompiledMachineFuncGroup_20.func_127516(code, memory, instance);
      }
      // 127540 and the next label, 127541, are adjacent and map to two separate methods. Values
      // 127517 through 127539, between the 127516 label and this one, have no case and throw.
      case 127540: {
        return CompiledMachineFuncGroup_20.func_127540(code, memory, instance);
      }
      case 127541: {
        return CompiledMachineFuncGroup_20.func_127541(code, memory, instance);
      }
      case 127549: {
        return CompiledMachineFuncGroup_20.func_127549(code, memory, instance);
      }
      case 127568: {
        return CompiledMachineFuncGroup_20.func_127568(code, memory, instance);
      }
      case 127576: {
        return CompiledMachineFuncGroup_20.func_127576(code, memory, instance);
      }
      case 127602: {
        return CompiledMachineFuncGroup_20.func_127602(code, memory, instance);
      }
      case 127607: {
        return CompiledMachineFuncGroup_20.func_127607(code, memory, instance);
      }
      case 127610: {
        return CompiledMachineFuncGroup_20.func_127610(code, memory, instance);
      }
      case 127631: {
        return CompiledMachineFuncGroup_20.func_127631(code, memory, instance);
      }
      case 127638: {
        return CompiledMachineFuncGroup_20.func_127638(code, memory, instance);
      }
      // Each case only forwards the call. The int this method returns is whatever `func_127644`
      // computes from the same `code`, `memory` and `instance` it was handed. This dispatcher adds
      // no checks, defaults or conversions of its own.
      case 127644: {
        return CompiledMachineFuncGroup_20.func_127644(code, memory, instance);
      }
      case 127651: {
        return CompiledMachineFuncGroup_20.func_127651(code, memory, instance);
      }
      case 127656: {
        return CompiledMachineFuncGroup_20.func_127656(code, memory, instance);
      }
      case 127672: {
        return CompiledMachineFuncGroup_20.func_127672(code, memory, instance);
      }
      case 127679: {
        return CompiledMachineFuncGroup_20.func_127679(code, memory, instance);
      }
      case 127680: {
        return CompiledMachineFuncGroup_20.func_127680(code, memory, instance);
      }
      case 127688: {
        return CompiledMachineFuncGroup_20.func_127688(code, memory, instance);
      }
      case 127696: {
        return CompiledMachineFuncGroup_20.func_127696(code, memory, instance);
      }
      case 127701: {
        return CompiledMachineFuncGroup_20.func_127701(code, memory, instance);
      }
      case 127703: {
        return CompiledMachineFuncGroup_20.func_127703(code, memory, instance);
      }
      case 127712: {
        return CompiledMachineFuncGroup_20.func_127712(code, memory, instance);
      }
      case 127714: {
        return CompiledMachineFuncGroup_20.func_127714(code, memory, instance);
      }
      case 127720: {
        return CompiledMachineFuncGroup_20.func_127720(code, memory, instance);
      }
      case 127722: {
        return CompiledMachineFuncGroup_20.func_127722(code, memory, instance);
      }
      case 127733: {
        return CompiledMachineFuncGroup_20.func_127733(code, memory, instance);
      }
      case 127738: {
        return CompiledMachineFuncGroup_20.func_127738(code, memory, instance);
      }
      case 127742: {
        return CompiledMachineFuncGroup_20.func_127742(code, memory, instance);
      }
      case 127747: {
        return CompiledMachineFuncGroup_20.func_127747(code, memory, instance);
      }
      case 127751: {
        return CompiledMachineFuncGroup_20.func_127751(code, memory, instance);
      }
      case 127756: {
        return CompiledMachineFuncGroup_20.func_127756(code, memory, instance);
      }
      case 127760: {
        return CompiledMachineFuncGroup_20.func_127760(code, memory, instance);
      }
      case 127765: {
        return CompiledMachineFuncGroup_20.func_127765(code, memory, instance);
      }
      case 127769: {
        return CompiledMachineFuncGroup_20.func_127769(code, memory, instance);
      }
      case 127771: {
        return CompiledMachineFuncGroup_20.func_127771(code, memory, instance);
      }
      case 127780: {
        return CompiledMachineFuncGroup_20.func_127780(code, memory, instance);
      }
      case 127782: {
        return CompiledMachineFuncGroup_20.func_127782(code, memory, instance);
      }
      case 127790: {
        return CompiledMachineFuncGroup_20.func_127790(code, memory, instance);
      }
      case 127795: {
        return CompiledMachineFuncGroup_20.func_127795(code, memory, instance);
      }
      case 127798: {
        return CompiledMachineFuncGroup_20.func_127798(code, memory, instance);
      }
      case 127800: {
        return CompiledMachineFuncGroup_20.func_127800(code, memory, instance);
      }
      case 127803: {
        return CompiledMachineFuncGroup_20.func_127803(code, memory, instance);
      }
      case 127807: {
        return CompiledMachineFuncGroup_20.func_127807(code, memory, instance);
      }
      case 127813: {
        return CompiledMachineFuncGroup_20.func_127813(code, memory, instance);
      }
      case 127815: {
        return CompiledMachineFuncGroup_20.func_127815(code, memory, instance);
      }
      case 127821: {
        return CompiledMachineFuncGroup_20.func_127821(code, memory, instance);
      }
      case 127824: {
        return CompiledMachineFuncGroup_20.func_127824(code, memory, instance);
      }
      case 127830: {
        return CompiledMachineFuncGroup_20.func_127830(code, memory, instance);
      }
      case 127834: {
        return CompiledMachineFuncGroup_20.func_127834(code, memory, instance);
      }
      case 127838: {
        return CompiledMachineFuncGroup_20.func_127838(code, memory, instance);
      }
      case 127842: {
        return CompiledMachineFuncGroup_20.func_127842(code, memory, instance);
      }
      case 127847: {
        return CompiledMachineFuncGroup_20.func_127847(code, memory, instance);
      }
      case 127850: {
        return CompiledMachineFuncGroup_20.func_127850(code, memory, instance);
      }
      case 127855: {
        return CompiledMachineFuncGroup_20.func_127855(code, memory, instance);
      }
      case 127859: {
        return CompiledMachineFuncGroup_20.func_127859(code, memory, instance);
      }
      case 127864: {
        return CompiledMachineFuncGroup_20.func_127864(code, memory, instance);
      }
      case 127868: {
        return CompiledMachineFuncGroup_20.func_127868(code, memory, instance);
      }
      case 127872: {
        return CompiledMachineFuncGroup_20.func_127872(code, memory, instance);
      }
      case 127875: {
        return CompiledMachineFuncGroup_20.func_127875(code, memory, instance);
      }
      case 127880: {
        return CompiledMachineFuncGroup_20.func_127880(code, memory, instance);
      }
      case 127884: {
        return CompiledMachineFuncGroup_20.func_127884(code, memory, instance);
      }
      case 127886: {
        return CompiledMachineFuncGroup_20.func_127886(code, memory, instance);
      }
      case 127892: {
        return CompiledMachineFuncGroup_20.func_127892(code, memory, instance);
      }
      case 127894: {
        return CompiledMachineFuncGroup_20.func_127894(code, memory, instance);
      }
      case 127900: {
        return CompiledMachineFuncGroup_20.func_127900(code, memory, instance);
      }
      case 127905: {
        return CompiledMachineFuncGroup_20.func_127905(code, memory, instance);
      }
      case 127909: {
        return CompiledMachineFuncGroup_20.func_127909(code, memory, instance);
      }
      case 127926: {
        return CompiledMachineFuncGroup_20.func_127926(code, memory, instance);
      }
      case 127930: {
        return CompiledMachineFuncGroup_20.func_127930(code, memory, instance);
      }
      case 127933: {
        return CompiledMachineFuncGroup_20.func_127933(code, memory, instance);
      }
      case 127935: {
        return CompiledMachineFuncGroup_20.func_127935(code, memory, instance);
      }
      case 127941: {
        return CompiledMachineFuncGroup_20.func_127941(code, memory, instance);
      }
      case 127943: {
        return CompiledMachineFuncGroup_20.func_127943(code, memory, instance);
      }
      case 127949: {
        return CompiledMachineFuncGroup_20.func_127949(code, memory, instance);
      }
      case 127955: {
        return CompiledMachineFuncGroup_20.func_127955(code, memory, instance);
      }
      case 127958: {
        return CompiledMachineFuncGroup_20.func_127958(code, memory, instance);
      }
      case 127963: {
        return CompiledMachineFuncGroup_20.func_127963(code, memory, instance);
      }
      case 127966: {
        return CompiledMachineFuncGroup_20.func_127966(code, memory, instance);
      }
      case 127978: {
        return CompiledMachineFuncGroup_20.func_127978(code, memory, instance);
      }
      case 127979: {
        return CompiledMachineFuncGroup_20.func_127979(code, memory, instance);
      }
      // 127999 comes after 127979, so 127980 through 127998 are unmapped. The key on the next
      // label, 128000, is adjacent to this one. idx = 127999 and idx = 128000 reach different
      // methods.
      case 127999: {
        return CompiledMachineFuncGroup_20.func_127999(code, memory, instance);
      }
      case 128000: {
        return CompiledMachineFuncGroup_20.func_128000(code, memory, instance);
      }
      case 128002: {
        return CompiledMachineFuncGroup_20.func_128002(code, memory, instance);
      }
      case 128011: {
        return CompiledMachineFuncGroup_20.func_128011(code, memory, instance);
      }
      case 128034: {
        return CompiledMachineFuncGroup_20.func_128034(code, memory, instance);
      }
      case 128037: {
        return CompiledMachineFuncGroup_20.func_128037(code, memory, instance);
      }
      case 128040: {
        return CompiledMachineFuncGroup_20.func_128040(code, memory, instance);
      }
      // The previous label is 128040, so 128041 through 128083 go to the default branch. idx =
      // 128084 returns `func_128084`'s result.
      case 128084: {
        return CompiledMachineFuncGroup_20.func_128084(code, memory, instance);
      }
      case 128108: {
        return CompiledMachineFuncGroup_20.func_128108(code, memory, instance);
      }
      case 128147: {
        return CompiledMachineFuncGroup_20.func_128147(code, memory, instance);
      }
      case 128177: {
        return CompiledMachineFuncGroup_20.func_128177(code, memory, instance);
      }
      case 128188: {
        return CompiledMachineFuncGroup_20.func_128188(code, memory, instance);
      }
      case 128218: {
        return CompiledMachineFuncGroup_20.func_128218(code, memory, instance);
      }
      case 128251: {
        return CompiledMachineFuncGroup_20.func_128251(code, memory, instance);
      }
      case 128270: {
        return CompiledMachineFuncGroup_20.func_128270(code, memory, instance);
      }
      case 128272: {
        return CompiledMachineFuncGroup_20.func_128272(code, memory, instance);
      }
      case 128295: {
        return CompiledMachineFuncGroup_20.func_128295(code, memory, instance);
      }
      case 128314: {
        return CompiledMachineFuncGroup_20.func_128314(code, memory, instance);
      }
      case 128319: {
        return CompiledMachineFuncGroup_20.func_128319(code, memory, instance);
      }
      case 128328: {
        return CompiledMachineFuncGroup_20.func_128328(code, memory, instance);
      }
      case 128333: {
        return CompiledMachineFuncGroup_20.func_128333(code, memory, instance);
      }
      // 128338 opens a run of consecutive keys that lasts through 128348. The run then skips
      // 128349, so idx = 128349 throws while both of its neighbours resolve.
      case 128338: {
        return CompiledMachineFuncGroup_20.func_128338(code, memory, instance);
      }
      case 128339: {
        return CompiledMachineFuncGroup_20.func_128339(code, memory, instance);
      }
      case 128340: {
        return CompiledMachineFuncGroup_20.func_128340(code, memory, instance);
      }
      case 128341: {
        return CompiledMachineFuncGroup_20.func_128341(code, memory, instance);
      }
      case 128342: {
        return CompiledMachineFuncGroup_20.func_128342(code, memory, instance);
      }
      case 128343: {
        return CompiledMachineFuncGroup_20.func_128343(code, memory, instance);
      }
      case 128344: {
        return CompiledMachineFuncGroup_20.func_128344(code, memory, instance);
      }
      case 128345: {
        return CompiledMachineFuncGroup_20.func_128345(code, memory, instance);
      }
      case 128346: {
        return CompiledMachineFuncGroup_20.func_128346(code, memory, instance);
      }
      case 128347: {
        return CompiledMachineFuncGroup_20.func_128347(code, memory, instance);
      }
      // 128348 closes the stretch that started at 128338. The next listed key, 128350, is two
      // above it, because 128349 has no label.
      case 128348: {
        return CompiledMachineFuncGroup_20.func_128348(code, memory, instance);
      }
      // 128350 starts a consecutive run through 128378. After that, 128379 is skipped and the run
      // picks up again at 128380 through 128385.
      case 128350: {
        return CompiledMachineFuncGroup_20.func_128350(code, memory, instance);
      }
      case 128351: {
        return CompiledMachineFuncGroup_20.func_128351(code, memory, instance);
      }
      case 128352: {
        return CompiledMachineFuncGroup_20.func_128352(code, memory, instance);
      }
      case 128353: {
        return CompiledMachineFuncGroup_20.func_128353(code, memory, instance);
      }
      case 128354: {
        return CompiledMachineFuncGroup_20.func_128354(code, memory, instance);
      }
      case 128355: {
        return CompiledMachineFuncGroup_20.func_128355(code, memory, instance);
      }
      case 128356: {
        return CompiledMachineFuncGroup_20.func_128356(code, memory, instance);
      }
      case 128357: {
        return CompiledMachineFuncGroup_20.func_128357(code, memory, instance);
      }
      case 128358: {
        return CompiledMachineFuncGroup_20.func_128358(code, memory, instance);
      }
      case 128359: {
        return CompiledMachineFuncGroup_20.func_128359(code, memory, instance);
      }
      case 128360: {
        return CompiledMachineFuncGroup_20.func_128360(code, memory, instance);
      }
      case 128361: {
        return CompiledMachineFuncGroup_20.func_128361(code, memory, instance);
      }
      case 128362: {
        return CompiledMachineFuncGroup_20.func_128362(code, memory, instance);
      }
      case 128363: {
        return CompiledMachineFuncGroup_20.func_128363(code, memory, instance);
      }
      case 128364: {
        return CompiledMachineFuncGroup_20.func_128364(code, memory, instance);
      }
      case 128365: {
        return CompiledMachineFuncGroup_20.func_128365(code, memory, instance);
      }
      case 128366: {
        return CompiledMachineFuncGroup_20.func_128366(code, memory, instance);
      }
      case 128367: {
        return CompiledMachineFuncGroup_20.func_128367(code, memory, instance);
      }
      case 128368: {
        return CompiledMachineFuncGroup_20.func_128368(code, memory, instance);
      }
      case 128369: {
        return CompiledMachineFuncGroup_20.func_128369(code, memory, instance);
      }
      case 128370: {
        return CompiledMachineFuncGroup_20.func_128370(code, memory, instance);
      }
      case 128371: {
        return CompiledMachineFuncGroup_20.func_128371(code, memory, instance);
      }
      case 128372: {
        return CompiledMachineFuncGroup_20.func_128372(code, memory, instance);
      }
      case 128373: {
        return CompiledMachineFuncGroup_20.func_128373(code, memory, instance);
      }
      case 128374: {
        return CompiledMachineFuncGroup_20.func_128374(code, memory, instance);
      }
      case 128375: {
        return CompiledMachineFuncGroup_20.func_128375(code, memory, instance);
      }
      case 128376: {
        return CompiledMachineFuncGroup_20.func_128376(code, memory, instance);
      }
      case 128377: {
        return CompiledMachineFuncGroup_20.func_128377(code, memory, instance);
      }
      // 128378 is the last key before the hole at 128379. Adding a label for 128379 would need a
      // matching static method on whichever group class the new case calls.
      case 128378: {
        return CompiledMachineFuncGroup_20.func_128378(code, memory, instance);
      }
      // 128380 resumes after the gap at 128379 and runs through 128385. After that, nothing is
      // mapped until 128404, so 128386 through 128403 throw.
      case 128380: {
        return CompiledMachineFuncGroup_20.func_128380(code, memory, instance);
      }
      case 128381: {
        return CompiledMachineFuncGroup_20.func_128381(code, memory, instance);
      }
      case 128382: {
        return CompiledMachineFuncGroup_20.func_128382(code, memory, instance);
      }
      case 128383: {
        return CompiledMachineFuncGroup_20.func_128383(code, memory, instance);
      }
      case 128384: {
        return CompiledMachineFuncGroup_20.func_128384(code, memory, instance);
      }
      case 128385: {
        return CompiledMachineFuncGroup_20.func_128385(code, memory, instance);
      }
      // 128404 follows 128385 on the earlier label, skipping 128386 through 128403. The next two
      // labels are 128406 and 128407, so 128405 also has no case.
      case 128404: {
        return CompiledMachineFuncGroup_20.func_128404(code, memory, instance);
      }
      case 128406: {
        return CompiledMachineFuncGroup_20.func_128406(code, memory, instance);
      }
      case 128407: {
        return CompiledMachineFuncGroup_20.func_128407(code, memory, instance);
      }
      case 128410: {
        return CompiledMachineFuncGroup_20.func_128410(code, memory, instance);
      }
      case 128415: {
        return CompiledMachineFuncGroup_20.func_128415(code, memory, instance);
      }
      case 128456: {
        return CompiledMachineFuncGroup_20.func_128456(code, memory, instance);
      }
      case 128458: {
        return CompiledMachineFuncGroup_20.func_128458(code, memory, instance);
      }
      case 128459: {
        return CompiledMachineFuncGroup_20.func_128459(code, memory, instance);
      }
      case 128463: {
        return CompiledMachineFuncGroup_20.func_128463(code, memory, instance);
      }
      case 128464: {
        return CompiledMachineFuncGroup_20.func_128464(code, memory, instance);
      }
      case 128465: {
        return CompiledMachineFuncGroup_20.func_128465(code, memory, instance);
      }
      // 128469 follows 128465 on the previous label, so 128466 through 128468 fall to the default
      // branch. The label after this is 128472, leaving 128470 and 128471 unmapped too.
      case 128469: {
        return CompiledMachineFuncGroup_20.func_128469(code, memory, instance);
      }
      // 128472 begins an unbroken run of labels up to 128509. Within that range, each value in
      // 128472 through 128509 has its own case calling the same-numbered method on group 20.
      case 128472: {
        return CompiledMachineFuncGroup_20.func_128472(code, memory, instance);
      }
      case 128473: {
        return CompiledMachineFuncGroup_20.func_128473(code, memory, instance);
      }
      case 128474: {
        return CompiledMachineFuncGroup_20.func_128474(code, memory, instance);
      }
      case 128475: {
        return CompiledMachineFuncGroup_20.func_128475(code, memory, instance);
      }
      case 128476: {
        return CompiledMachineFuncGroup_20.func_128476(code, memory, instance);
      }
      case 128477: {
        return CompiledMachineFuncGroup_20.func_128477(code, memory, instance);
      }
      case 128478: {
        return CompiledMachineFuncGroup_20.func_128478(code, memory, instance);
      }
      case 128479: {
        return CompiledMachineFuncGroup_20.func_128479(code, memory, instance);
      }
      case 128480: {
        return CompiledMachineFuncGroup_20.func_128480(code, memory, instance);
      }
      case 128481: {
        return CompiledMachineFuncGroup_20.func_128481(code, memory, instance);
      }
      case 128482: {
        return CompiledMachineFuncGroup_20.func_128482(code, memory, instance);
      }
      case 128483: {
        return CompiledMachineFuncGroup_20.func_128483(code, memory, instance);
      }
      case 128484: {
        return CompiledMachineFuncGroup_20.func_128484(code, memory, instance);
      }
      case 128485: {
        return CompiledMachineFuncGroup_20.func_128485(code, memory, instance);
      }
      case 128486: {
        return CompiledMachineFuncGroup_20.func_128486(code, memory, instance);
      }
      case 128487: {
        return CompiledMachineFuncGroup_20.func_128487(code, memory, instance);
      }
      case 128488: {
        return CompiledMachineFuncGroup_20.func_128488(code, memory, instance);
      }
      case 128489: {
        return CompiledMachineFuncGroup_20.func_128489(code, memory, instance);
      }
      case 128490: {
        return CompiledMachineFuncGroup_20.func_128490(code, memory, instance);
      }
      case 128491: {
        return CompiledMachineFuncGroup_20.func_128491(code, memory, instance);
      }
      case 128492: {
        return CompiledMachineFuncGroup_20.func_128492(code, memory, instance);
      }
      case 128493: {
        return CompiledMachineFuncGroup_20.func_128493(code, memory, instance);
      }
      case 128494: {
        return CompiledMachineFuncGroup_20.func_128494(code, memory, instance);
      }
      case 128495: {
        return CompiledMachineFuncGroup_20.func_128495(code, memory, instance);
      }
      case 128496: {
        return CompiledMachineFuncGroup_20.func_128496(code, memory, instance);
      }
      case 128497: {
        return CompiledMachineFuncGroup_20.func_128497(code, memory, instance);
      }
      case 128498: {
        return CompiledMachineFuncGroup_20.func_128498(code, memory, instance);
      }
      case 128499: {
        return CompiledMachineFuncGroup_20.func_128499(code, memory, instance);
      }
      case 128500: {
        return CompiledMachineFuncGroup_20.func_128500(code, memory, instance);
      }
      case 128501: {
        return CompiledMachineFuncGroup_20.func_128501(code, memory, instance);
      }
      case 128502: {
        return CompiledMachineFuncGroup_20.func_128502(code, memory, instance);
      }
      case 128503: {
        return CompiledMachineFuncGroup_20.func_128503(code, memory, instance);
      }
      case 128504: {
        return CompiledMachineFuncGroup_20.func_128504(code, memory, instance);
      }
      case 128505: {
        return CompiledMachineFuncGroup_20.func_128505(code, memory, instance);
      }
      case 128506: {
        return CompiledMachineFuncGroup_20.func_128506(code, memory, instance);
      }
      case 128507: {
        return CompiledMachineFuncGroup_20.func_128507(code, memory, instance);
      }
      case 128508: {
        return CompiledMachineFuncGroup_20.func_128508(code, memory, instance);
      }
      // 128509 ends the run that began at 128472. The next key is 128546, so 128510 through 128545
      // have no case and throw.
      case 128509: {
        return CompiledMachineFuncGroup_20.func_128509(code, memory, instance);
      }
      // 128546 resumes mapping after the unmapped span 128510 through 128545.
      case 128546: {
        return CompiledMachineFuncGroup_20.func_128546(code, memory, instance);
      }
      case 128550: {
        return CompiledMachineFuncGroup_20.func_128550(code, memory, instance);
      }
      case 128553: {
        return CompiledMachineFuncGroup_20.func_128553(code, memory, instance);
      }
      case 128557: {
        return CompiledMachineFuncGroup_20.func_128557(code, memory, instance);
      }
      case 128561: {
        return CompiledMachineFuncGroup_20.func_128561(code, memory, instance);
      }
      case 128564: {
        return CompiledMachineFuncGroup_20.func_128564(code, memory, instance);
      }
      case 128568: {
        return CompiledMachineFuncGroup_20.func_128568(code, memory, instance);
      }
      case 128571: {
        return CompiledMachineFuncGroup_20.func_128571(code, memory, instance);
      }
      case 128575: {
        return CompiledMachineFuncGroup_20.func_128575(code, memory, instance);
      }
      case 128583: {
        return CompiledMachineFuncGroup_20.func_128583(code, memory, instance);
      }
      case 128585: {
        return CompiledMachineFuncGroup_20.func_128585(code, memory, instance);
      }
      case 128590: {
        return CompiledMachineFuncGroup_20.func_128590(code, memory, instance);
      }
      case 128591: {
        return CompiledMachineFuncGroup_20.func_128591(code, memory, instance);
      }
      case 128593: {
        return CompiledMachineFuncGroup_20.func_128593(code, memory, instance);
      }
      case 128624: {
        return CompiledMachineFuncGroup_20.func_128624(code, memory, instance);
      }
      case 128642: {
        return CompiledMachineFuncGroup_20.func_128642(code, memory, instance);
      }
      case 128644: {
        return CompiledMachineFuncGroup_20.func_128644(code, memory, instance);
      }
      case 128662: {
        return CompiledMachineFuncGroup_20.func_128662(code, memory, instance);
      }
      case 128663: {
        return CompiledMachineFuncGroup_20.func_128663(code, memory, instance);
      }
      case 128664: {
        return CompiledMachineFuncGroup_20.func_128664(code, memory, instance);
      }
      case 128665: {
        return CompiledMachineFuncGroup_20.func_128665(code, memory, instance);
      }
      case 128670: {
        return CompiledMachineFuncGroup_20.func_128670(code, memory, instance);
      }
      case 128672: {
        return CompiledMachineFuncGroup_20.func_128672(code, memory, instance);
      }
      case 128673: {
        return CompiledMachineFuncGroup_20.func_128673(code, memory, instance);
      }
      case 128674: {
        return CompiledMachineFuncGroup_20.func_128674(code, memory, instance);
      }
      case 128676: {
        return CompiledMachineFuncGroup_20.func_128676(code, memory, instance);
      }
      case 128677: {
        return CompiledMachineFuncGroup_20.func_128677(code, memory, instance);
      }
      case 128678: {
        return CompiledMachineFuncGroup_20.func_128678(code, memory, instance);
      }
      case 128679: {
        return CompiledMachineFuncGroup_20.func_128679(code, memory, instance);
      }
      case 128681: {
        return CompiledMachineFuncGroup_20.func_128681(code, memory, instance);
      }
      case 128688: {
        return CompiledMachineFuncGroup_20.func_128688(code, memory, instance);
      }
      case 128691: {
        return CompiledMachineFuncGroup_20.func_128691(code, memory, instance);
      }
      case 128692: {
        return CompiledMachineFuncGroup_20.func_128692(code, memory, instance);
      }
      case 128693: {
        return CompiledMachineFuncGroup_20.func_128693(code, memory, instance);
      }
      case 128695: {
        return CompiledMachineFuncGroup_20.func_128695(code, memory, instance);
      }
      case 128696: {
        return CompiledMachineFuncGroup_20.func_128696(code, memory, instance);
      }
      case 128697: {
        return CompiledMachineFuncGroup_20.func_128697(code, memory, instance);
      }
      case 128701: {
        return CompiledMachineFuncGroup_20.func_128701(code, memory, instance);
      }
      case 128705: {
        return CompiledMachineFuncGroup_20.func_128705(code, memory, instance);
      }
      case 128706: {
        return CompiledMachineFuncGroup_20.func_128706(code, memory, instance);
      }
      case 128707: {
        return CompiledMachineFuncGroup_20.func_128707(code, memory, instance);
      }
      case 128708: {
        return CompiledMachineFuncGroup_20.func_128708(code, memory, instance);
      }
      case 128710: {
        return CompiledMachineFuncGroup_20.func_128710(code, memory, instance);
      }
      case 128711: {
        return CompiledMachineFuncGroup_20.func_128711(code, memory, instance);
      }
      case 128712: {
        return CompiledMachineFuncGroup_20.func_128712(code, memory, instance);
      }
      case 128713: {
        return CompiledMachineFuncGroup_20.func_128713(code, memory, instance);
      }
      case 128715: {
        return CompiledMachineFuncGroup_20.func_128715(code, memory, instance);
      }
      case 128720: {
        return CompiledMachineFuncGroup_20.func_128720(code, memory, instance);
      }
      case 128725: {
        return CompiledMachineFuncGroup_20.func_128725(code, memory, instance);
      }
      case 128726: {
        return CompiledMachineFuncGroup_20.func_128726(code, memory, instance);
      }
      case 128727: {
        return CompiledMachineFuncGroup_20.func_128727(code, memory, instance);
      }
      case 128729: {
        return CompiledMachineFuncGroup_20.func_128729(code, memory, instance);
      }
      case 128732: {
        return CompiledMachineFuncGroup_20.func_128732(code, memory, instance);
      }
      case 128735: {
        return CompiledMachineFuncGroup_20.func_128735(code, memory, instance);
      }
      case 128737: {
        return CompiledMachineFuncGroup_20.func_128737(code, memory, instance);
      }
      case 128742: {
        return CompiledMachineFuncGroup_20.func_128742(code, memory, instance);
      }
      case 128748: {
        return CompiledMachineFuncGroup_20.func_128748(code, memory, instance);
      }
      case 128750: {
        return CompiledMachineFuncGroup_20.func_128750(code, memory, instance);
      }
      case 128758: {
        return CompiledMachineFuncGroup_20.func_128758(code, memory, instance);
      }
      case 128772: {
        return CompiledMachineFuncGroup_20.func_128772(code, memory, instance);
      }
      case 128789: {
        return CompiledMachineFuncGroup_20.func_128789(code, memory, instance);
      }
      case 128792: {
        return CompiledMachineFuncGroup_20.func_128792(code, memory, instance);
      }
      case 128794: {
        return CompiledMachineFuncGroup_20.func_128794(code, memory, instance);
      }
      case 128801: {
        return CompiledMachineFuncGroup_20.func_128801(code, memory, instance);
      }
      case 128807: {
        return CompiledMachineFuncGroup_20.func_128807(code, memory, instance);
      }
      case 128829: {
        return CompiledMachineFuncGroup_20.func_128829(code, memory, instance);
      }
      case 128847: {
        return CompiledMachineFuncGroup_20.func_128847(code, memory, instance);
      }
      case 128857: {
        return CompiledMachineFuncGroup_20.func_128857(code, memory, instance);
      }
      case 128865: {
        return CompiledMachineFuncGroup_20.func_128865(code, memory, instance);
      }
      case 128873: {
        return CompiledMachineFuncGroup_20.func_128873(code, memory, instance);
      }
      case 128874: {
        return CompiledMachineFuncGroup_20.func_128874(code, memory, instance);
      }
      case 128877: {
        return CompiledMachineFuncGroup_20.func_128877(code, memory, instance);
      }
      case 128880: {
        return CompiledMachineFuncGroup_20.func_128880(code, memory, instance);
      }
      case 128885: {
        return CompiledMachineFuncGroup_20.func_128885(code, memory, instance);
      }
      case 128888: {
        return CompiledMachineFuncGroup_20.func_128888(code, memory, instance);
      }
      case 128892: {
        return CompiledMachineFuncGroup_20.func_128892(code, memory, instance);
      }
      case 128896: {
        return CompiledMachineFuncGroup_20.func_128896(code, memory, instance);
      }
      case 128900: {
        return CompiledMachineFuncGroup_20.func_128900(code, memory, instance);
      }
      case 128901: {
        return CompiledMachineFuncGroup_20.func_128901(code, memory, instance);
      }
      case 128905: {
        return CompiledMachineFuncGroup_20.func_128905(code, memory, instance);
      }
      case 128907: {
        return CompiledMachineFuncGroup_20.func_128907(code, memory, instance);
      }
      case 128922: {
        return CompiledMachineFuncGroup_20.func_128922(code, memory, instance);
      }
      case 128936: {
        return CompiledMachineFuncGroup_20.func_128936(code, memory, instance);
      }
      case 128945: {
        return CompiledMachineFuncGroup_20.func_128945(code, memory, instance);
      }
      case 128964: {
        return CompiledMachineFuncGroup_20.func_128964(code, memory, instance);
      }
      case 128966: {
        return CompiledMachineFuncGroup_20.func_128966(code, memory, instance);
      }
      case 128971: {
        return CompiledMachineFuncGroup_20.func_128971(code, memory, instance);
      }
      case 128972: {
        return CompiledMachineFuncGroup_20.func_128972(code, memory, instance);
      }
      case 128974: {
        return CompiledMachineFuncGroup_20.func_128974(code, memory, instance);
      }
      case 128987: {
        return CompiledMachineFuncGroup_20.func_128987(code, memory, instance);
      }
      // 128998 is the highest key routed to `CompiledMachineFuncGroup_20`. The next label, 129032,
      // switches to group 21, and 128999 through 129031 in between have no case. So idx = 129000
      // throws instead of reaching either group.
      case 128998: {
        return CompiledMachineFuncGroup_20.func_128998(code, memory, instance);
      }
      // 129032 is the first key handled by `CompiledMachineFuncGroup_21`, and every later case in
      // this switch calls that class. The call shape does not change: the same three arguments, in
      // the same order, with the int result returned as is.
      case 129032: {
        return CompiledMachineFuncGroup_21.func_129032(code, memory, instance);
      }
      case 129035: {
        return CompiledMachineFuncGroup_21.func_129035(code, memory, instance);
      }
      case 129036: {
        return CompiledMachineFuncGroup_21.func_129036(code, memory, instance);
      }
      case 129039: {
        return CompiledMachineFuncGroup_21.func_129039(code, memory, instance);
      }
      case 129040: {
        return CompiledMachineFuncGroup_21.func_129040(code, memory, instance);
      }
      case 129045: {
        return CompiledMachineFuncGroup_21.func_129045(code, memory, instance);
      }
      case 129047: {
        return CompiledMachineFuncGroup_21.func_129047(code, memory, instance);
      }
      case 129066: {
        return CompiledMachineFuncGroup_21.func_129066(code, memory, instance);
      }
      case 129067: {
        return CompiledMachineFuncGroup_21.func_129067(code, memory, instance);
      }
      case 129068: {
        return CompiledMachineFuncGroup_21.func_129068(code, memory, instance);
      }
      case 129069: {
        return CompiledMachineFuncGroup_21.func_129069(code, memory, instance);
      }
      case 129081: {
        return CompiledMachineFuncGroup_21.func_129081(code, memory, instance);
      }
      case 129088: {
        return CompiledMachineFuncGroup_21.func_129088(code, memory, instance);
      }
      case 129106: {
        return CompiledMachineFuncGroup_21.func_129106(code, memory, instance);
      }
      case 129109: {
        return CompiledMachineFuncGroup_21.func_129109(code, memory, instance);
      }
      case 129121: {
        return CompiledMachineFuncGroup_21.func_129121(code, memory, instance);
      }
      case 129122: {
        return CompiledMachineFuncGroup_21.func_129122(code, memory, instance);
      }
      case 129124: {
        return CompiledMachineFuncGroup_21.func_129124(code, memory, instance);
      }
      case 129127: {
        return CompiledMachineFuncGroup_21.func_129127(code, memory, instance);
      }
      case 129131: {
        return CompiledMachineFuncGroup_21.func_129131(code, memory, instance);
      }
      case 129146: {
        return CompiledMachineFuncGroup_21.func_129146(code, memory, instance);
      }
      case 129161: {
        return CompiledMachineFuncGroup_21.func_129161(code, memory, instance);
      }
      case 129202: {
        return CompiledMachineFuncGroup_21.func_129202(code, memory, instance);
      }
      case 129216: {
        return CompiledMachineFuncGroup_21.func_129216(code, memory, instance);
      }
      case 129268: {
        return CompiledMachineFuncGroup_21.func_129268(code, memory, instance);
      }
      case 129272: {
        return CompiledMachineFuncGroup_21.func_129272(code, memory, instance);
      }
      case 129282: {
        return CompiledMachineFuncGroup_21.func_129282(code, memory, instance);
      }
      case 129284: {
        return CompiledMachineFuncGroup_21.func_129284(code, memory, instance);
      }
      case 129286: {
        return CompiledMachineFuncGroup_21.func_129286(code, memory, instance);
      }
      case 129287: {
        return CompiledMachineFuncGroup_21.func_129287(code, memory, instance);
      }
      case 129288: {
        return CompiledMachineFuncGroup_21.func_129288(code, memory, instance);
      }
      case 129293: {
        return CompiledMachineFuncGroup_21.func_129293(code, memory, instance);
      }
      case 129294: {
        return CompiledMachineFuncGroup_21.func_129294(code, memory, instance);
      }
      case 129295: {
        return CompiledMachineFuncGroup_21.func_129295(code, memory, instance);
      }
      case 129296: {
        return CompiledMachineFuncGroup_21.func_129296(code, memory, instance);
      }
      case 129305: {
        return CompiledMachineFuncGroup_21.func_129305(code, memory, instance);
      }
      case 129339: {
        return CompiledMachineFuncGroup_21.func_129339(code, memory, instance);
      }
      case 129341: {
        return CompiledMachineFuncGroup_21.func_129341(code, memory, instance);
      }
      // 129399 follows 129341 on the label before it, so 129342 through 129398 fall to the default
      // branch. idx = 129399 returns `CompiledMachineFuncGroup_21.func_129399`'s result.
      case 129399: {
        return CompiledMachineFuncGroup_21.func_129399(code, memory, instance);
      }
      case 129412: {
        return CompiledMachineFuncGroup_21.func_129412(code, memory, instance);
      }
      case 129422: {
        return CompiledMachineFuncGroup_21.func_129422(code, memory, instance);
      }
      case 129430: {
        return CompiledMachineFuncGroup_21.func_129430(code, memory, instance);
      }
      case 129433: {
        return CompiledMachineFuncGroup_21.func_129433(code, memory, instance);
      }
      case 129434: {
        return CompiledMachineFuncGroup_21.func_129434(code, memory, instance);
      }
      case 129435: {
        return CompiledMachineFuncGroup_21.func_129435(code, memory, instance);
      }
      case 129438: {
        return CompiledMachineFuncGroup_21.func_129438(code, memory, instance);
      }
      case 129443: {
        return CompiledMachineFuncGroup_21.func_129443(code, memory, instance);
      }
      case 129445: {
        return CompiledMachineFuncGroup_21.func_129445(code, memory, instance);
      }
      case 129446: {
        return CompiledMachineFuncGroup_21.func_129446(code, memory, instance);
      }
      case 129452: {
        return CompiledMachineFuncGroup_21.func_129452(code, memory, instance);
      }
      case 129455: {
        return CompiledMachineFuncGroup_21.func_129455(code, memory, instance);
      }
      case 129461: {
        return CompiledMachineFuncGroup_21.func_129461(code, memory, instance);
      }
      case 129463: {
        return CompiledMachineFuncGroup_21.func_129463(code, memory, instance);
      }
      case 129464: {
        return CompiledMachineFuncGroup_21.func_129464(code, memory, instance);
      }
      case 129469: {
        return CompiledMachineFuncGroup_21.func_129469(code, memory, instance);
      }
      case 129474: {
        return CompiledMachineFuncGroup_21.func_129474(code, memory, instance);
      }
      case 129477: {
        return CompiledMachineFuncGroup_21.func_129477(code, memory, instance);
      }
      case 129501: {
        return CompiledMachineFuncGroup_21.func_129501(code, memory, instance);
      }
      case 129509: {
        return CompiledMachineFuncGroup_21.func_129509(code, memory, instance);
      }
      case 129510: {
        return CompiledMachineFuncGroup_21.func_129510(code, memory, instance);
      }
      case 129514: {
        return CompiledMachineFuncGroup_21.func_129514(code, memory, instance);
      }
      case 129518: {
        return CompiledMachineFuncGroup_21.func_129518(code, memory, instance);
      }
      case 129520: {
        return CompiledMachineFuncGroup_21.func_129520(code, memory, instance);
      }
      case 129522: {
        return CompiledMachineFuncGroup_21.func_129522(code, memory, instance);
      }
      case 129536: {
        return CompiledMachineFuncGroup_21.func_129536(code, memory, instance);
      }
      case 129537: {
        return CompiledMachineFuncGroup_21.func_129537(code, memory, instance);
      }
      case 129560: {
        return CompiledMachineFuncGroup_21.func_129560(code, memory, instance);
      }
      case 129561: {
        return CompiledMachineFuncGroup_21.func_129561(code, memory, instance);
      }
      case 129564: {
        return CompiledMachineFuncGroup_21.func_129564(code, memory, instance);
      }
      case 129572: {
        return CompiledMachineFuncGroup_21.func_129572(code, memory, instance);
      }
      case 129579: {
        return CompiledMachineFuncGroup_21.func_129579(code, memory, instance);
      }
      case 129593: {
        return CompiledMachineFuncGroup_21.func_129593(code, memory, instance);
      }
      case 129595: {
        return CompiledMachineFuncGroup_21.func_129595(code, memory, instance);
      }
      case 129596: {
        return CompiledMachineFuncGroup_21.func_129596(code, memory, instance);
      }
      case 129597: {
        return CompiledMachineFuncGroup_21.func_129597(code, memory, instance);
      }
      case 129598: {
        return CompiledMachineFuncGroup_21.func_129598(code, memory, instance);
      }
      case 129600: {
        return CompiledMachineFuncGroup_21.func_129600(code, memory, instance);
      }
      case 129601: {
        return CompiledMachineFuncGroup_21.func_129601(code, memory, instance);
      }
      case 129602: {
        return CompiledMachineFuncGroup_21.func_129602(code, memory, instance);
      }
      case 129603: {
        return CompiledMachineFuncGroup_21.func_129603(code, memory, instance);
      }
      case 129606: {
        return CompiledMachineFuncGroup_21.func_129606(code, memory, instance);
      }
      case 129607: {
        return CompiledMachineFuncGroup_21.func_129607(code, memory, instance);
      }
      case 129611: {
        return CompiledMachineFuncGroup_21.func_129611(code, memory, instance);
      }
      case 129613: {
        return CompiledMachineFuncGroup_21.func_129613(code, memory, instance);
      }
      case 129615: {
        return CompiledMachineFuncGroup_21.func_129615(code, memory, instance);
      }
      case 129616: {
        return CompiledMachineFuncGroup_21.func_129616(code, memory, instance);
      }
      // 129618 follows 129616, so 129617 has no case. From here labels run without a hole through
      // 129623, then 129624 is skipped.
      case 129618: {
        return CompiledMachineFuncGroup_21.func_129618(code, memory, instance);
      }
      case 129619: {
        return CompiledMachineFuncGroup_21.func_129619(code, memory, instance);
      }
      case 129620: {
        return CompiledMachineFuncGroup_21.func_129620(code, memory, instance);
      }
      case 129621: {
        return CompiledMachineFuncGroup_21.func_129621(code, memory, instance);
      }
      case 129622: {
        return CompiledMachineFuncGroup_21.func_129622(code, memory, instance);
      }
      // 129623 is the last key before the hole at 129624. idx = 129624 would reach the default
      // branch.
      case 129623: {
        return CompiledMachineFuncGroup_21.func_129623(code, memory, instance);
      }
      // 129625 starts another consecutive stretch that continues through 129630. The next key
      // after that is 129645, so 129631 through 129644 are unmapped.
      case 129625: {
        return CompiledMachineFuncGroup_21.func_129625(code, memory, instance);
      }
      case 129626: {
        return CompiledMachineFuncGroup_21.func_129626(code, memory, instance);
      }
      case 129627: {
        return CompiledMachineFuncGroup_21.func_129627(code, memory, instance);
      }
      case 129628: {
        return CompiledMachineFuncGroup_21.func_129628(code, memory, instance);
      }
      case 129629: {
        return CompiledMachineFuncGroup_21.func_129629(code, memory, instance);
      }
      case 129630: {
        return CompiledMachineFuncGroup_21.func_129630(code, memory, instance);
      }
      case 129645: {
        return CompiledMachineFuncGroup_21.func_129645(code, memory, instance);
      }
      case 129653: {
        return CompiledMachineFuncGroup_21.func_129653(code, memory, instance);
      }
      case 129656: {
        return CompiledMachineFuncGroup_21.func_129656(code, memory, instance);
      }
      case 129661: {
        return CompiledMachineFuncGroup_21.func_129661(code, memory, instance);
      }
      case 129662: {
        return CompiledMachineFuncGroup_21.func_129662(code, memory, instance);
      }
      case 129663: {
        return CompiledMachineFuncGroup_21.func_129663(code, memory, instance);
      }
      case 129675: {
        return CompiledMachineFuncGroup_21.func_129675(code, memory, instance);
      }
      case 129684: {
        return CompiledMachineFuncGroup_21.func_129684(code, memory, instance);
      }
      case 129686: {
        return CompiledMachineFuncGroup_21.func_129686(code, memory, instance);
      }
      case 129688: {
        return CompiledMachineFuncGroup_21.func_129688(code, memory, instance);
      }
      case 129690: {
        return CompiledMachineFuncGroup_21.func_129690(code, memory, instance);
      }
      case 129693: {
        return CompiledMachineFuncGroup_21.func_129693(code, memory, instance);
      }
      case 129695: {
        return CompiledMachineFuncGroup_21.func_129695(code, memory, instance);
      }
      case 129703: {
        return CompiledMachineFuncGroup_21.func_129703(code, memory, instance);
      }
      case 129757: {
        return CompiledMachineFuncGroup_21.func_129757(code, memory, instance);
      }
      case 129759: {
        return CompiledMachineFuncGroup_21.func_129759(code, memory, instance);
      }
      case 129761: {
        return CompiledMachineFuncGroup_21.func_129761(code, memory, instance);
      }
      // 129837 follows 129761 on the previous label, so 129762 through 129836 all throw as
      // unknown. idx = 129837 selects `func_129837` on group 21.
      case 129837: {
        return CompiledMachineFuncGroup_21.func_129837(code, memory, instance);
      }
      case 129876: {
        return CompiledMachineFuncGroup_21.func_129876(code, memory, instance);
      }
      case 129881: {
        return CompiledMachineFuncGroup_21.func_129881(code, memory, instance);
      }
      case 129883: {
        return CompiledMachineFuncGroup_21.func_129883(code, memory, instance);
      }
      case 129885: {
        return CompiledMachineFuncGroup_21.func_129885(code, memory, instance);
      }
      case 129908: {
        return CompiledMachineFuncGroup_21.func_129908(code, memory, instance);
      }
      case 129912: {
        return CompiledMachineFuncGroup_21.func_129912(code, memory, instance);
      }
      case 129914: {
        return CompiledMachineFuncGroup_21.func_129914(code, memory, instance);
      }
      case 129915: {
        return CompiledMachineFuncGroup_21.func_129915(code, memory, instance);
      }
      case 129930: {
        return CompiledMachineFuncGroup_21.func_129930(code, memory, instance);
      }
      case 129941: {
        return CompiledMachineFuncGroup_21.func_129941(code, memory, instance);
      }
      case 129953: {
        return CompiledMachineFuncGroup_21.func_129953(code, memory, instance);
      }
      case 129959: {
        return CompiledMachineFuncGroup_21.func_129959(code, memory, instance);
      }
      case 129964: {
        return CompiledMachineFuncGroup_21.func_129964(code, memory, instance);
      }
      case 129991: {
        return CompiledMachineFuncGroup_21.func_129991(code, memory, instance);
      }
      case 129993: {
        return CompiledMachineFuncGroup_21.func_129993(code, memory, instance);
      }
      case 129998: {
        return CompiledMachineFuncGroup_21.func_129998(code, memory, instance);
      }
      case 129999: {
        return CompiledMachineFuncGroup_21.func_129999(code, memory, instance);
      }
      case 130001: {
        return CompiledMachineFuncGroup_21.func_130001(code, memory, instance);
      }
      case 130022: {
        return CompiledMachineFuncGroup_21.func_130022(code, memory, instance);
      }
      case 130024: {
        return CompiledMachineFuncGroup_21.func_130024(code, memory, instance);
      }
      case 130039: {
        return CompiledMachineFuncGroup_21.func_130039(code, memory, instance);
      }
      case 130054: {
        return CompiledMachineFuncGroup_21.func_130054(code, memory, instance);
      }
      // 130084 comes after 130054, leaving 130055 through 130083 unmapped. The next label, 130087,
      // leaves 130085 and 130086 unmapped as well.
      case 130084: {
        return CompiledMachineFuncGroup_21.func_130084(code, memory, instance);
      }
      case 130087: {
        return CompiledMachineFuncGroup_21.func_130087(code, memory, instance);
      }
      case 130144: {
        return CompiledMachineFuncGroup_21.func_130144(code, memory, instance);
      }
      case 130155: {
        return CompiledMachineFuncGroup_21.func_130155(code, memory, instance);
      }
      case 130160: {
        return CompiledMachineFuncGroup_21.func_130160(code, memory, instance);
      }
      case 130169: {
        return CompiledMachineFuncGroup_21.func_130169(code, memory, instance);
      }
      case 130176: {
        return CompiledMachineFuncGroup_21.func_130176(code, memory, instance);
      }
      case 130177: {
        return CompiledMachineFuncGroup_21.func_130177(code, memory, instance);
      }
      case 130183: {
        return CompiledMachineFuncGroup_21.func_130183(code, memory, instance);
      }
      case 130184: {
        return CompiledMachineFuncGroup_21.func_130184(code, memory, instance);
      }
      case 130185: {
        return CompiledMachineFuncGroup_21.func_130185(code, memory, instance);
      }
      case 130247: {
        return CompiledMachineFuncGroup_21.func_130247(code, memory, instance);
      }
      case 130274: {
        return CompiledMachineFuncGroup_21.func_130274(code, memory, instance);
      }
      case 130278: {
        return CompiledMachineFuncGroup_21.func_130278(code, memory, instance);
      }
      case 130298: {
        return CompiledMachineFuncGroup_21.func_130298(code, memory, instance);
      }
      case 130299: {
        return CompiledMachineFuncGroup_21.func_130299(code, memory, instance);
      }
      case 130303: {
        return CompiledMachineFuncGroup_21.func_130303(code, memory, instance);
      }
      case 130352: {
        return CompiledMachineFuncGroup_21.func_130352(code, memory, instance);
      }
      case 130395: {
        return CompiledMachineFuncGroup_21.func_130395(code, memory, instance);
      }
      case 130411: {
        return CompiledMachineFuncGroup_21.func_130411(code, memory, instance);
      }
      case 130447: {
        return CompiledMachineFuncGroup_21.func_130447(code, memory, instance);
      }
      case 130448: {
        return CompiledMachineFuncGroup_21.func_130448(code, memory, instance);
      }
      case 130449: {
        return CompiledMachineFuncGroup_21.func_130449(code, memory, instance);
      }
      case 130458: {
        return CompiledMachineFuncGroup_21.func_130458(code, memory, instance);
      }
      case 130460: {
        return CompiledMachineFuncGroup_21.func_130460(code, memory, instance);
      }
      case 130465: {
        return CompiledMachineFuncGroup_21.func_130465(code, memory, instance);
      }
      case 130466: {
        return CompiledMachineFuncGroup_21.func_130466(code, memory, instance);
      }
      case 130468: {
        return CompiledMachineFuncGroup_21.func_130468(code, memory, instance);
      }
      case 130474: {
        return CompiledMachineFuncGroup_21.func_130474(code, memory, instance);
      }
      case 130490: {
        return CompiledMachineFuncGroup_21.func_130490(code, memory, instance);
      }
      case 130516: {
        return CompiledMachineFuncGroup_21.func_130516(code, memory, instance);
      }
      case 130518: {
        return CompiledMachineFuncGroup_21.func_130518(code, memory, instance);
      }
      case 130524: {
        return CompiledMachineFuncGroup_21.func_130524(code, memory, instance);
      }
      case 130528: {
        return CompiledMachineFuncGroup_21.func_130528(code, memory, instance);
      }
      case 130547: {
        return CompiledMachineFuncGroup_21.func_130547(code, memory, instance);
      }
      case 130597: {
        return CompiledMachineFuncGroup_21.func_130597(code, memory, instance);
      }
      case 130598: {
        return CompiledMachineFuncGroup_21.func_130598(code, memory, instance);
      }
      case 130602: {
        return CompiledMachineFuncGroup_21.func_130602(code, memory, instance);
      }
      case 130614: {
        return CompiledMachineFuncGroup_21.func_130614(code, memory, instance);
      }
      case 130630: {
        return CompiledMachineFuncGroup_21.func_130630(code, memory, instance);
      }
      case 130632: {
        return CompiledMachineFuncGroup_21.func_130632(code, memory, instance);
      }
      case 130633: {
        return CompiledMachineFuncGroup_21.func_130633(code, memory, instance);
      }
      case 130634: {
        return CompiledMachineFuncGroup_21.func_130634(code, memory, instance);
      }
      case 130636: {
        return CompiledMachineFuncGroup_21.func_130636(code, memory, instance);
      }
      case 130641: {
        return CompiledMachineFuncGroup_21.func_130641(code, memory, instance);
      }
      // 130783 follows 130641 on the label before it, so 130642 through 130782 have no case. A
      // value such as 130700 therefore throws, even though it falls between two listed keys.
      case 130783: {
        return CompiledMachineFuncGroup_21.func_130783(code, memory, instance);
      }
      case 130809: {
        return CompiledMachineFuncGroup_21.func_130809(code, memory, instance);
      }
      case 130818: {
        return CompiledMachineFuncGroup_21.func_130818(code, memory, instance);
      }
      case 130819: {
        return CompiledMachineFuncGroup_21.func_130819(code, memory, instance);
      }
      case 130852: {
        return CompiledMachineFuncGroup_21.func_130852(code, memory, instance);
      }
      case 130883: {
        return CompiledMachineFuncGroup_21.func_130883(code, memory, instance);
      }
      case 130890: {
        return CompiledMachineFuncGroup_21.func_130890(code, memory, instance);
      }
      case 130902: {
        return CompiledMachineFuncGroup_21.func_130902(code, memory, instance);
      }
      case 130905: {
        return CompiledMachineFuncGroup_21.func_130905(code, memory, instance);
      }
      case 130912: {
        return CompiledMachineFuncGroup_21.func_130912(code, memory, instance);
      }
      case 130914: {
        return CompiledMachineFuncGroup_21.func_130914(code, memory, instance);
      }
      case 130916: {
        return CompiledMachineFuncGroup_21.func_130916(code, memory, instance);
      }
      case 130917: {
        return CompiledMachineFuncGroup_21.func_130917(code, memory, instance);
      }
      case 130926: {
        return CompiledMachineFuncGroup_21.func_130926(code, memory, instance);
      }
      case 130928: {
        return CompiledMachineFuncGroup_21.func_130928(code, memory, instance);
      }
      case 130957: {
        return CompiledMachineFuncGroup_21.func_130957(code, memory, instance);
      }
      case 130959: {
        return CompiledMachineFuncGroup_21.func_130959(code, memory, instance);
      }
      case 130974: {
        return CompiledMachineFuncGroup_21.func_130974(code, memory, instance);
      }
      // 131037 follows 130974 on the previous label, so 130975 through 131036 fall to the default
      // branch.
      case 131037: {
        return CompiledMachineFuncGroup_21.func_131037(code, memory, instance);
      }
      case 131043: {
        return CompiledMachineFuncGroup_21.func_131043(code, memory, instance);
      }
      // 131044 is the highest key in the switch. Any larger idx, such as 131045, and any other
      // value not listed above reaches the default branch below.
      case 131044: {
        return CompiledMachineFuncGroup_21.func_131044(code, memory, instance);
      }
      // Reached for every idx that matches no label, including zero, negative values, values below
      // 127044, values above 131044, and the gaps between listed keys. `idx` is passed to the
      // helper so the resulting exception can refer to the value that failed to match.
      default: {
        // The helper's result is thrown with `throw`, which lets the compiler see that this branch
        // ends abruptly, so the method needs no trailing return. Because `apply` declares no
        // checked exceptions, the helper's return type must be an unchecked throwable for this
        // line to compile.
        throw CompiledMachineShaded.throwUnknownFunction(idx);
      }
    }
  }
}
